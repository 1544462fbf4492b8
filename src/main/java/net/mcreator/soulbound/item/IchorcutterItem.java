/*
 * Registers a non-repairable "ichorcutter" with 10 given to m_41503_ and m_41470_ returning true.
 * getContainerItem hands back a fresh copy one damage point further along, or ItemStack.f_41583_
 * once that damage reaches m_41776_.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IchorcutterItem extends Item {
	public IchorcutterItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41503_(10).m_41497_(Rarity.COMMON));
		setRegistryName("ichorcutter");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage value is carried into the fresh stack. If m_41776_ is 10, input damage 8
		// gives a copy at 9, while damage 9 reaches 10 and f_41583_ is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
