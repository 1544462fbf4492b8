/*
 * Keeps a stack of grimroot blocks in two forms: where GRIMROOT stands on GRIMROOT, the lower one
 * becomes GRIMROOT_2, and a GRIMROOT_2 with no GRIMROOT above reverts to GRIMROOT. The three
 * branches are tried in order, and at most one runs per call. Each replacement starts from the new
 * block's default state and copies over the old state's values for the properties both blocks
 * share.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrimrootBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This branch is tested first, so a GRIMROOT with GRIMROOT both above and below converts
		// the block below, not itself. For a column at y 63 to 65 called at 64, only 63 changes.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == SoulboundModBlocks.GRIMROOT
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == SoulboundModBlocks.GRIMROOT) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = SoulboundModBlocks.GRIMROOT_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is matched in the new block's state definition by m_61081_ on
				// the key's m_61708_, and a missing match is skipped. A value the new property
				// rejects throws, and the exception is swallowed, so that property keeps the
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == SoulboundModBlocks.GRIMROOT
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == SoulboundModBlocks.GRIMROOT) {
			{
				// The current block sits below another grimroot, so the current block is the one
				// converted here, not the block above.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SoulboundModBlocks.GRIMROOT_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == SoulboundModBlocks.GRIMROOT_2
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != SoulboundModBlocks.GRIMROOT) {
			{
				// This is reached when the current block is GRIMROOT_2 and the block above is
				// anything but GRIMROOT, another GRIMROOT_2 included. The block then reverts to
				// GRIMROOT with its shared property values kept.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SoulboundModBlocks.GRIMROOT.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
