// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls when nothing holds it: placing it or changing a neighbour schedules a tick, and the tick moves it down to the first block that holds it. */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_6219_().m_5945_(pos, this, m_7198_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		level.m_6219_().m_5945_(pos, this, m_7198_());
		return state;
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		BlockPos to = pos;
		while (to.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(to, state, 3);
	}

	protected int m_7198_() {
		return 2;
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_60767_().m_76332_() || state.m_60767_().m_76336_();
	}
}
