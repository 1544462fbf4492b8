/*
 * Replaces the block at (x, y, z) with GRAVEGRASS when GRAVEGRASS sits at one of ten nearby
 * positions and the block above is Blocks.f_50016_. It then replaces that block with GRAVEDIRT
 * when the block above passes m_60815_ or is Blocks.f_50627_. Both steps read fresh block states
 * and write with flag 3. The second step runs after the first in the same call, so it sees any
 * block the first one placed.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Spreads gravegrass onto the block at (x, y, z); does nothing in a client-side world. Coordinates are
 * truncated with an int cast, so negative fractions round toward zero, not down.
 */
public class GravegrassClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// For (5, 64, 5) the ten positions read are (5,64,6), (5,64,4), (6,64,5), (4,64,5),
		// (5,65,6), (5,65,4), (5,63,4), (4,63,5), (6,63,5) and (6,65,5), in that order, and the OR
		// stops reading at the first GRAVEGRASS found.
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
							// Only a block implementing IPlantable can pass, and only with
							// PlantType.PLAINS at that position. Any other block yields false, so
							// the clause then rests on the block above failing m_60815_.
							public boolean checkPlantType(LevelAccessor world, BlockPos pos) {
								Block block = world.m_8055_(pos).m_60734_();
								if (block instanceof IPlantable plant)
									return plant.getPlantType(world, pos) == PlantType.PLAINS;
								return false;
							}
						}.checkPlantType(world, new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			// The block at (x, y, z) is replaced without checking what it currently is.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SoulboundModBlocks.GRAVEGRASS.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SoulboundModBlocks.GRAVEDIRT.m_49966_(), 3);
		}
	}
}
