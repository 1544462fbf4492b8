/*
 * Defines an item registered as torturedtotum that has no behaviour beyond its constructor
 * properties; m_8105_ returns 0 for every stack.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack rare totem; it has no behaviour of its own.
 */
public class TorturedtotumItem extends Item {
	public TorturedtotumItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("torturedtotum");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
