/*
 * Defines a hoe item with constant tier values and the ancient ingot as repair ingredient, which
 * unlike the non-hoe tools here is handed back to the crafting grid and is never repairable. Its
 * crafted and selected-slot overrides mirror the other tools but run a hoe-only procedure while
 * selected.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.AnchienthoeToolInHandTickProcedure;
import net.mcreator.soulbound.procedures.AnchientpickItemIsCraftedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnchienthoeItem extends HoeItem {
	public AnchienthoeItem() {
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
}, 0, -2f, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
setRegistryName("ancient_hoe");

}
	



	// A fresh hoe stays in the crafting grid after use in a recipe
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new default stack replaces the consumed one, so damage or any other data on the used
		// hoe is not carried into the returned copy.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, so Forge treats this hoe as never repairable, whatever
		// its damage.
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
		// The hoe-only procedure runs only for the selected slot, and always after the base
		// behaviour in super.
		if (selected)
			AnchienthoeToolInHandTickProcedure.execute(entity);
	}

}
