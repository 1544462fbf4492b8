/*
 * Defines a stackable material item in the mod's tab with UNCOMMON rarity, matching the scrap item
 * except for rarity and id; its single override returns 0 for every stack.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientnuggetItem extends Item {
	public AncientnuggetItem() {
super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
setRegistryName("ancient_nugget");

}
	



	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
