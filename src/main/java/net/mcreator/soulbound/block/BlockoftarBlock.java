/*
 * Defines a block registered as "blockoftar" whose per-entity hook hands each entity, the world
 * and the block's integer coordinates to BlockoftarEntityCollidesInTheBlockProcedure. Its drop
 * hook falls back to one copy of itself.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.procedures.BlockoftarEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Tar: entities pass into it and are slowed, and hurt when sunk two deep.
 */
public class BlockoftarBlock extends Block {
	/**
	 * Unlike the other blocks in this package, this property chain ends with m_60910_(), and it
	 * has no m_60999_() call.
	 */
	public BlockoftarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56720_).m_60913_(0.6f, 0.5f).m_60910_());
		setRegistryName("blockoftar");
	}

	/**
	 * Returns non-empty inherited loot unchanged. Otherwise the result is a single item of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The inherited behaviour runs before the procedure, so the procedure acts after it on every
	 * call. pos is unpacked into separate x, y and z integers because the procedure takes
	 * coordinates rather than a BlockPos.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BlockoftarEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
