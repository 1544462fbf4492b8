/*
 * Spreads or reverts decay grass at (x, y, z) in two independent checks. The first converts the
 * block when any of ten nearby positions holds DECAYGRASS and the block above is Blocks.f_50016_.
 * It also needs that block above to be either not m_60815_ or a PLAINS IPlantable. The ten
 * positions are the four horizontal neighbours plus three spots one level up and three one level
 * down; not every diagonal is included. On success it calls m_5945_ on the current block and
 * writes DECAYGRASS. The second check turns the position into DECAY_DIRT when the block above is
 * m_60815_ or Blocks.f_50627_.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Decaygrass2ClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == SoulboundModBlocks.DECAYGRASS
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == SoulboundModBlocks.DECAYGRASS)
				&& ((!world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_() || new Object() {
					// Anonymous helper: true only when the block at pos implements IPlantable and
					// reports PlantType.PLAINS; any other block yields false.
					public boolean checkPlantType(LevelAccessor world, BlockPos pos) {
						Block _block = world.m_8055_(pos).m_60734_();
						return _block instanceof IPlantable _plant ? _plant.getPlantType(world, pos) == PlantType.PLAINS : false;
					}
				}.checkPlantType(world, new BlockPos((int) x, (int) (y + 1), (int) z))) && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_)) {
			// The block read here is the one present before the next line replaces it, so the call
			// receives the old block along with the delay 200.
			world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 200);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SoulboundModBlocks.DECAYGRASS.m_49966_(), 3);
		}
		// Runs after the first check and apart from it, so when both conditions hold, the
		// DECAYGRASS just written is at once overwritten with DECAY_DIRT.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_() || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SoulboundModBlocks.DECAY_DIRT.m_49966_(), 3);
		}
	}
}
