/*
 * A plain Soulbound-tab item with uncommon rarity; its registry name is ancient_ingot, so recipes,
 * models and saved stacks use that id rather than the class name.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Untold_oreIngotItem extends Item {
	public Untold_oreIngotItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("ancient_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
