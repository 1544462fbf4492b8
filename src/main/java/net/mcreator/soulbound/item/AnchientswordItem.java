/*
 * Defines a sword item with constant tier values and the ancient ingot as repair ingredient.
 * Crafting it runs the procedure every tool in this package shares, and being in the selected slot
 * runs a sword-only procedure.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.AnchientpickItemIsCraftedProcedure;
import net.mcreator.soulbound.procedures.AnchientswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnchientswordItem extends SwordItem {
	public AnchientswordItem() {
// This tier matches the ancient axe's except for 3.5f in place of 8f. 3 and -2.4f are the
// SwordItem damage and speed arguments, and the ingot is read lazily.
super(new Tier() {
	public int m_6609_() {
		return 1313;
	}

	public float m_6624_() {
		return 13f;
	}

	public float m_6631_() {
		return 3.5f;
	}

	public int m_6604_() {
		return 4;
	}

	public int m_6601_() {
		return 32;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(SoulboundModItems.ANCIENT_INGOT));
	}
}, 3, -2.4f, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
setRegistryName("ancient_sword");

}
	



	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AnchientpickItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the sword procedure, and super always runs first.
		if (selected)
			AnchientswordToolInHandTickProcedure.execute(entity);
	}

}
