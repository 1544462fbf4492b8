/*
 * Gives an extra drop when the tool breaks certain blocks: for each of six vanilla blocks and
 * eleven mod blocks in a fixed list, an item of that same block is spawned at the given
 * coordinates. Each entry is its own if that compares the broken state's block, checks that the
 * world is a Level and spawns only on the server side. Any block not in the list gives no extra
 * item, and the normal drop, if there is one, is left to the game.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FlareshearsBlockDestroyedWithToolProcedure {
	/**
	 * blockstate is read before any other check, so it must not be null; x, y, z are used exactly
	 * as given, so a caller passing block-corner coordinates gets the item at the corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The block test comes first and the side test last; when the world is a client-side Level
		// the condition fails and nothing spawns, so only the server creates the drop.
		if (blockstate.m_60734_() == Blocks.f_50050_ && world instanceof Level _level && !_level.m_5776_()) {
			// Uses the single-argument stack constructor, so each drop is one item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50050_));
			// The dropped item cannot be picked up for 10 ticks, half a second at 20 ticks per
			// second.
			entityToSpawn.m_32010_(10);
			// The new item entity is added to the level that passed the side check.
			_level.m_7967_(entityToSpawn);
		}
		// Same pattern as above; the pattern variable _level is scoped to its own if, so each
		// entry can be copied whole to add another block.
		if (blockstate.m_60734_() == Blocks.f_50051_ && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50051_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == Blocks.f_50052_ && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50052_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == Blocks.f_50053_ && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50053_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == Blocks.f_50054_ && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50054_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == Blocks.f_50055_ && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50055_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// From here the entries use mod blocks, built into item stacks the same way as the vanilla
		// ones.
		if (blockstate.m_60734_() == SoulboundModBlocks.BLACKLEAVES && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.BLACKLEAVES));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == SoulboundModBlocks.TALLGRAVEGRASS_2 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.TALLGRAVEGRASS_2));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == SoulboundModBlocks.TALLGRAVEGRASS_3 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.TALLGRAVEGRASS_3));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The three fungal grass variants are separate blocks, so each has its own entry.
		if (blockstate.m_60734_() == SoulboundModBlocks.FUNGALGRASS && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.FUNGALGRASS));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == SoulboundModBlocks.FUNGALGRASS_2 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.FUNGALGRASS_2));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == SoulboundModBlocks.FUNGALGRASS_3 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.FUNGALGRASS_3));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The petrified grass and stem entries work the same way as every other entry.
		if (blockstate.m_60734_() == SoulboundModBlocks.PETRIFIEDGRASS && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.PETRIFIEDGRASS));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == SoulboundModBlocks.PETRIFIEDSTEM && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.PETRIFIEDSTEM));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == SoulboundModBlocks.VILEGRASS && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.VILEGRASS));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == SoulboundModBlocks.VILEGRASS_2 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.VILEGRASS_2));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Last entry; adding a block means adding one more if block of the same shape.
		if (blockstate.m_60734_() == SoulboundModBlocks.DECAYSPROUTS && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModBlocks.DECAYSPROUTS));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
