/*
 * Registers "brokenglassbottle" in the mod tab with a stack size of 1 and COMMON rarity; the
 * single override fixes m_8105_ at 0 regardless of the stack passed in.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrokenglassbottleItem extends Item {
	public BrokenglassbottleItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("brokenglassbottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
