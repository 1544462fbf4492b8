// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Places a column of the sampled height upward, stopping at the first non-air block. */
public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int n = size.m_142270_(random);
		BlockPos p = pos;
		for (int i = 0; i < n && level.m_8055_(p).m_60795_(); i++, p = p.m_7494_())
			level.m_7731_(p, state, 2);
	}
}
