/*
 * Registers a plain material item under the name "tarshard", not the class name, with a stack size
 * of 64 and COMMON rarity; m_8105_ always returns 0.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackshardItem extends Item {
	public BlackshardItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tarshard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
