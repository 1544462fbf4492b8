// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public final BlockStateProvider cap;
	public final BlockStateProvider stem;
	public final int radius;

	public HugeMushroomFeatureConfiguration(BlockStateProvider cap, BlockStateProvider stem, int radius) {
		this.cap = cap;
		this.stem = stem;
		this.radius = radius;
	}
}
