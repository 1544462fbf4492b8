/*
 * The cooked form of WondererfleshItem: its food is built with 8, 1f and the m_38757_ step, and it
 * has no m_5922_ override, so no procedure is called when it is eaten.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WondererfleshcookedItem extends Item {
	public WondererfleshcookedItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("wandererfleshcooked");
	}
}
