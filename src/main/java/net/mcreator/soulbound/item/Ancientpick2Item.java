/*
 * Defines a pickaxe whose tier values and arguments match the ancient pickaxe's, but which passes
 * null as the tab argument and runs its own selected-slot procedure. Crafting it still runs the
 * procedure that every tool in this package shares.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.procedures.AnchientpickItemIsCraftedProcedure;
import net.mcreator.soulbound.procedures.Ancientpick2ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ancientpick2Item extends PickaxeItem {
	public Ancientpick2Item() {
// Constant tier values, with the ancient ingot read lazily as the repair ingredient. 1 and -3f are
// the PickaxeItem damage and speed arguments.
super(new Tier() {
	public int m_6609_() {
		return 1313;
	}

	public float m_6624_() {
		return 13f;
	}

	public float m_6631_() {
		return 2f;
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
}, 1, -3f, new Item.Properties().m_41491_(null).m_41486_());
setRegistryName("ancientpick_2");

}
	



	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AnchientpickItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped unless this is the selected slot, and super has always run first.
		if (selected)
			Ancientpick2ToolInHandTickProcedure.execute(entity);
	}

}
