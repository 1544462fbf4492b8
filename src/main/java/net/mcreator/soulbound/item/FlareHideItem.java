/*
 * Registers "flare_hide" as a common TAB_SOULBOUND_TAB item stacking to 64, with no behaviour of
 * its own beyond m_8105_ returning 0 for any stack.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlareHideItem extends Item {
	public FlareHideItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flare_hide");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
