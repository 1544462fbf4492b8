/*
 * Registers a material item under the name black_leaf; it adds no behaviour, and m_8105_ returns 0
 * for every stack.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item.
 */
public class SludgeleafItem extends Item {
	public SludgeleafItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("black_leaf");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
