// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries the config's number of times at spread positions around the origin (dropped to the surface when the config projects),
 * placing where the position is air and the state can survive there.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		return patch(context, c.xspread, c.yspread, c.zspread) > 0;
	}

	static int patch(FeaturePlaceContext<RandomPatchConfiguration> context, int xs, int ys, int zs) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration c = context.m_159778_();
		BlockPos origin = context.m_159777_();
		if (c.project)
			origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()),
					origin.m_123343_());
		int placed = 0;
		for (int i = 0; i < c.tries; i++) {
			BlockPos pos = origin.m_7918_(random.nextInt(xs + 1) - random.nextInt(xs + 1), random.nextInt(ys + 1) - random.nextInt(ys + 1),
					random.nextInt(zs + 1) - random.nextInt(zs + 1));
			BlockState state = c.stateProvider.getState(random, pos);
			// Only air is taken here, unlike Minecraft, which also honours the config's replace,
			// water and block-list checks.
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				c.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed;
	}
}
