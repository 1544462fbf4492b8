/*
 * Switches blocks in a vertical run of decay vines between DECAYVINES and DECAYVINES_2, based on
 * the blocks directly above and below (x, y, z). Three branches are tried in order, and at most
 * one runs. Each switch starts from the new block's default state, copies over each old property
 * the new block also defines, and writes the result with flag 3.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Decayvines2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First branch: the current block and the one below are both DECAYVINES, so the lower one
		// becomes DECAYVINES_2. For example, vines at y 70 and 69 turn the block at 69.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == SoulboundModBlocks.DECAYVINES && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == SoulboundModBlocks.DECAYVINES) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = SoulboundModBlocks.DECAYVINES_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is looked up on the new block's definition by the value
				// m_61708_ returns. A miss gives null, and that property is skipped.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == SoulboundModBlocks.DECAYVINES && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == SoulboundModBlocks.DECAYVINES) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = SoulboundModBlocks.DECAYVINES_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == SoulboundModBlocks.DECAYVINES_2
				&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == SoulboundModBlocks.DECAYVINES)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SoulboundModBlocks.DECAYVINES.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
