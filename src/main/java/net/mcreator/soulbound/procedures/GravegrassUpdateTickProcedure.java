/*
 * Runs the same GRAVEGRASS spread and GRAVEDIRT step as the display-tick procedure, but without
 * its client-side check, so it acts on whichever side calls it. The spread needs GRAVEGRASS at one
 * of ten nearby positions and a block above equal to Blocks.f_50016_. That block must also either
 * fail m_60815_ or be a PLAINS IPlantable. The GRAVEDIRT step fires when the block above passes
 * m_60815_ or is Blocks.f_50627_.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class GravegrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The neighbour offsets, as (dx, dy, dz), are (0,0,+1), (0,0,-1), (+1,0,0), (-1,0,0),
		// (0,+1,+1), (0,+1,-1), (0,-1,-1), (-1,-1,0), (+1,-1,0) and (+1,+1,0); coordinates are
		// cast to int after adding the offset.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == SoulboundModBlocks.GRAVEGRASS
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == SoulboundModBlocks.GRAVEGRASS)
				&& (!world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()
						|| new Object() {
							public boolean checkPlantType(LevelAccessor world, BlockPos pos) {
								Block block = world.m_8055_(pos).m_60734_();
								if (block instanceof IPlantable plant)
									return plant.getPlantType(world, pos) == PlantType.PLAINS;
								return false;
							}
						}.checkPlantType(world, new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SoulboundModBlocks.GRAVEGRASS.m_49966_(), 3);
		}
		// This is evaluated after the spread step, on fresh reads, so if both conditions held, the
		// GRAVEDIRT written here would overwrite the GRAVEGRASS just set.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SoulboundModBlocks.GRAVEDIRT.m_49966_(), 3);
		}
	}
}
