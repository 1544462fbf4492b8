package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw soul heart: plain meat food, the uncooked form of the cooked soul heart.
 */
public class SoulheartItem extends Item {
	public SoulheartItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
		// Registry id. Saved worlds and recipes refer to stacks by this id, so renaming it orphans
		// them.
		setRegistryName("soulheart");
	}
}
