/*
 * Defines a hoe matching the ancient hoe in tier values and arguments, but passing null as the tab
 * argument and running its own selected-slot procedure. Like that hoe, it returns to the crafting
 * grid after use and reports itself as never repairable.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.procedures.AnchientpickItemIsCraftedProcedure;
import net.mcreator.soulbound.procedures.Ancienthoe2ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ancienthoe2Item extends HoeItem {
	public Ancienthoe2Item() {
super(new Tier() {
	public int m_6609_() {
		return 1313;
	}

	public float m_6624_() {
		return 13f;
	}

	public float m_6631_() {
		return 1f;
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
}, 0, -2f, new Item.Properties().m_41491_(null).m_41486_());
setRegistryName("ancienthoe_2");

}
	



	// A fresh hoe stays in the crafting grid after use in a recipe
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new default stack is handed back, so damage or any other data on the consumed hoe is
		// dropped from the returned copy.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, so Forge never allows this hoe to be repaired.
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AnchientpickItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires only when the selected flag is true, after the base behaviour in super.
		if (selected)
			Ancienthoe2ToolInHandTickProcedure.execute(entity);
	}

}
