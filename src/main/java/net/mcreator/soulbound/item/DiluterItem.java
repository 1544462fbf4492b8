/*
 * Registers "diluter" in the mod tab with a stack size of 1 and COMMON rarity; m_8105_ is
 * overridden to return 0 for all stacks.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiluterItem extends Item {
	public DiluterItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("diluter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
