/*
 * Defines an axe item whose tier values are fixed constants and whose repair ingredient is the
 * mod's ancient ingot. Crafting it hands off to a procedure that every tool in this package
 * shares, and being in the selected slot triggers an axe-only procedure.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.AnchientaxeToolInHandTickProcedure;
import net.mcreator.soulbound.procedures.AnchientpickItemIsCraftedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnchientaxeItem extends AxeItem {
	public AnchientaxeItem() {
// The ingot is read only when the repair method runs, so building the axe never touches
// SoulboundModItems.ANCIENT_INGOT. 1f and -3.2f are the AxeItem damage and speed arguments.
super(new Tier() {
	public int m_6609_() {
		return 1313;
	}

	public float m_6624_() {
		return 13f;
	}

	public float m_6631_() {
		return 8f;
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
}, 1f, -3.2f, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
setRegistryName("ancient_axe");

}
	



	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AnchientpickItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs first for every slot, and the extra procedure fires only when the selected
		// flag is true.
		if (selected)
			AnchientaxeToolInHandTickProcedure.execute(entity);
	}

}
