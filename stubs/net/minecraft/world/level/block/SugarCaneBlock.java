// Stand-in for Minecraft's net.minecraft.world.level.block.SugarCaneBlock: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;

/** A stalk: grows up to three high, breaks (with a scheduled tick) when it can't stay. */
public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		// Vanilla cane survives only over sugar cane, or over sand or dirt next to water; this
		// stub does not define that check itself.
		if (!state.m_60710_(level, pos))
			level.m_46961_(pos, true);
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (level.m_46859_(pos.m_7494_())) {
			int i = 1;
			while (level.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 3) {
				int age = state.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(level, pos, state, true)) {
					if (age == 15) {
						// Vanilla then calls ForgeHooks.onCropsGrowPost once the new stalk is
						// placed; this stub does not.
						level.m_46597_(pos.m_7494_(), m_49966_());
						level.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else
						level.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
				}
			}
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (!state.m_60710_(level, pos))
			level.m_6219_().m_5945_(pos, this, 1);
		return state;
	}
}
