/*
 * A plain Soulbound-tab item with no behavior beyond the properties set in its constructor and a
 * constant zero from m_8105_.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PastleItem extends Item {
	public PastleItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pastle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
