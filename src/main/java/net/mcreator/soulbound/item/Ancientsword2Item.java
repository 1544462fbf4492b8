/*
 * Builds a SwordItem registered as "ancientsword_2". Its anonymous Tier returns the same constants
 * as the ancient shovel except 13f and 3.5f, and it passes 3 and -2.4f to the SwordItem
 * constructor. m_7836_ reuses AnchientpickItemIsCraftedProcedure, the same procedure the shovel
 * calls, with the world and three doubles read from the player. m_6883_ calls
 * Ancientsword2ToolInHandTickProcedure only while the selected flag is true.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.procedures.AnchientpickItemIsCraftedProcedure;
import net.mcreator.soulbound.procedures.Ancientsword2ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ancientsword2Item extends SwordItem {
	public Ancientsword2Item() {
		// The Tier object is created inside the constructor. m_6282_ returns a new Ingredient made
		// from a single ANCIENT_INGOT stack each time it is called.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("ancientsword_2");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after the superclass step, so both run.
		AnchientpickItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs unconditionally; the sword's procedure runs only on calls where
		// selected is true.
		if (selected) {
			Ancientsword2ToolInHandTickProcedure.execute(entity);
		}
	}
}
