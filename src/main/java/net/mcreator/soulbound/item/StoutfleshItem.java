/*
 * A raw edible Soulbound-tab item built with 3, 0.5f and the m_38757_ step; StoutfleshcookedItem
 * uses 6 and 1f and the same m_8105_ result of 20.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StoutfleshItem extends Item {
	public StoutfleshItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("stoutflesh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
