// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FeatureDecorator: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** Turns one position into the positions a feature is placed at. */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(level, random, c, pos) -> Collections.nCopies(c.count + (random.nextFloat() < c.extraChance ? c.extraCount : 0), pos));
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, c, pos) -> List.of(top(level, c.heightmap, pos)));
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, c, pos) -> List.of(top(level, c.heightmap, pos)));
	/**
	 * Takes a fixed count, unlike Minecraft's, whose configuration holds an int provider sampled
	 * on each call.
	 */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((level, random, n, pos) -> Collections.nCopies(n, pos));
	public static final FeatureDecorator<Integer> RARITY = new FeatureDecorator<>((level, random, n, pos) -> random.nextInt(n) == 0 ? List.of(pos) : List.of());
	public static final FeatureDecorator<Object> SQUARE = new FeatureDecorator<>(
			(level, random, c, pos) -> List.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, c, pos) -> List.of(new BlockPos(pos.m_123341_(), c.height.sample(random), pos.m_123343_())));
	public static final FeatureDecorator<Object> HEIGHTMAP_SQUARE = new FeatureDecorator<>(
			(level, random, c, pos) -> List.of(top(level, Heightmap.Types.MOTION_BLOCKING, pos.m_7918_(random.nextInt(16), 0, random.nextInt(16)))));

	public interface Positions<DC> {
		List<BlockPos> get(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	private final Positions<DC> positions;

	public FeatureDecorator(Positions<DC> positions) {
		this.positions = positions;
	}

	private static BlockPos top(WorldGenLevel level, Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public List<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return positions.get(level, random, config, pos);
	}
}
