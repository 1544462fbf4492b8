package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs after a player breaks a grimroot segment: a GRIMROOT_2 left right below the broken one is
 * now the top of its column, so it turns back into GRIMROOT.
 */
public class Grimroot2PlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The broken position must really hold neither grimroot block. The (int) casts truncate
		// toward zero, so callers must pass whole block coordinates.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == SoulboundModBlocks.GRIMROOT_2
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() != SoulboundModBlocks.GRIMROOT
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() != SoulboundModBlocks.GRIMROOT_2) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = SoulboundModBlocks.GRIMROOT.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Values are copied onto GRIMROOT's default state only where it has a property of
				// the same name. Values it rejects throw and are skipped, so the default stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies the neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
