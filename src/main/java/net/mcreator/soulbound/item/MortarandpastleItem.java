/*
 * Registers "mortarandpastle" in TAB_SOULBOUND_TAB with 100 given to m_41503_ instead of a stack
 * size, and m_8105_ returning 0 for any stack.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortarandpastleItem extends Item {
	public MortarandpastleItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41503_(100).m_41497_(Rarity.COMMON));
		setRegistryName("mortarandpastle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
