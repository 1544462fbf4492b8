// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class ConfiguredDecorator<DC> {
	public final FeatureDecorator<DC> decorator;
	public final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public List<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.positions(level, random, config, pos);
	}
}
