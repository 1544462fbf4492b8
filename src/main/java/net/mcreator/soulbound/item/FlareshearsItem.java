/*
 * Defines a ShearsItem subclass in TAB_SOULBOUND_TAB with 250 given to m_41503_, m_41486_ applied
 * and m_6473_ fixed at 32. The m_6813_ override keeps the superclass result but afterwards passes
 * the world, the block's integer coordinates and its state to
 * FlareshearsBlockDestroyedWithToolProcedure.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.FlareshearsBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlareshearsItem extends ShearsItem {
	public FlareshearsItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41503_(250).m_41486_());
		setRegistryName("flareshears");
	}

	@Override
	public int m_6473_() {
		return 32;
	}

	/**
	 * Both arguments are ignored, so every stack and block state yields the same 6.5f.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 6.5f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its boolean is returned unchanged, so the procedure adds
		// to the default outcome without altering it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FlareshearsBlockDestroyedWithToolProcedure.execute(world, x, y, z, blockstate);
		return retval;
	}
}
