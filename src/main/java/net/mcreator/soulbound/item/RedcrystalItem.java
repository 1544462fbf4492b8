/*
 * A plain Soulbound-tab item; its registry name is ichorcrystal, not the class name, and that
 * string is the id that data and saved stacks refer to.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedcrystalItem extends Item {
	public RedcrystalItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ichorcrystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
