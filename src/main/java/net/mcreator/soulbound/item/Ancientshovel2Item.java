/*
 * Builds a ShovelItem registered as "ancientshovel_2" whose tier is an inline anonymous Tier that
 * returns fixed numbers and an ANCIENT_INGOT-based Ingredient. Two overrides add to the superclass
 * behaviour. m_7836_ passes the world and three doubles read from the player to
 * AnchientpickItemIsCraftedProcedure. m_6883_ calls Ancientshovel2ToolInHandTickProcedure with the
 * entity, but only on calls where the selected flag is true.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.procedures.AnchientpickItemIsCraftedProcedure;
import net.mcreator.soulbound.procedures.Ancientshovel2ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ancientshovel2Item extends ShovelItem {
	public Ancientshovel2Item() {
		// Each accessor returns a constant: 1313, 4f, 1.5f, 4 and 32. Every instance of this item
		// therefore sees the same values. m_6282_ builds a new Ingredient from one ANCIENT_INGOT
		// stack on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1313;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1, -3.1f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("ancientshovel_2");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super.m_7836_, so the procedure adds to the default handling instead of
		// replacing it. It receives the player's m_20185_, m_20186_ and m_20189_ values.
		AnchientpickItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super.m_6883_ runs on every call; only the procedure depends on selected.
		if (selected) {
			Ancientshovel2ToolInHandTickProcedure.execute(entity);
		}
	}
}
