// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A small lake: from the origin down to the first solid block, a pool of radius 3 and depth 2 of the config's state
 * dug into the ground, with the two layers above it cleared to air. Nothing when no ground is found.
 */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		while (pos.m_123342_() > level.m_141937_() + 4 && level.m_8055_(pos).m_60795_())
			pos = pos.m_7495_();
		if (level.m_8055_(pos).m_60795_())
			return false;
		// A fixed disc here, unlike Minecraft's lake, whose shape comes from random blobs.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				if (dx * dx + dz * dz > 9)
					continue;
				for (int dy = -1; dy <= 2; dy++)
					level.m_7731_(pos.m_7918_(dx, dy, dz), dy <= 0 ? context.m_159778_().state : Blocks.f_50016_.m_49966_(), 2);
			}
		return true;
	}
}
