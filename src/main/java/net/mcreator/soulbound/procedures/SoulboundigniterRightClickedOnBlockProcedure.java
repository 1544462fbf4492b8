/*
 * Sets the block at the given position to the default state of Blocks.f_50084_ with flag 3,
 * whatever block was there before.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulboundigniterRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50084_.m_49966_(), 3);
	}
}
