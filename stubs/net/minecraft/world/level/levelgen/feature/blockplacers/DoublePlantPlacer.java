// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/** Places the lower half at the position and the upper half above it. */
public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		if (!state.m_61138_(BlockStateProperties.f_61401_)) {
			level.m_7731_(pos, state, 2);
			return;
		}
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), 2);
		level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 2);
	}
}
