/*
 * Defines an axe whose tier values, damage and speed arguments, and crafted override match the
 * ancient axe's. It differs in passing null as the tab argument instead of the mod's tab, and in
 * running its own procedure while selected.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.procedures.AnchientpickItemIsCraftedProcedure;
import net.mcreator.soulbound.procedures.Ancientaxe2ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ancientaxe2Item extends AxeItem {
	public Ancientaxe2Item() {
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
}, 1f, -3.2f, new Item.Properties().m_41491_(null).m_41486_());
setRegistryName("ancientaxe_2");

}
	



	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AnchientpickItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only for the selected slot, after super.
		if (selected)
			Ancientaxe2ToolInHandTickProcedure.execute(entity);
	}

}
