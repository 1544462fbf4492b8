/*
 * Defines a food item that stacks to 64 and is built with the values 7 and 0.6f. m_8105_ returns a
 * constant 40 for any stack. m_7373_ adds one line of tooltip text after the lines the superclass
 * supplies.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedroughpearItem extends Item {
	public CookedroughpearItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38767_()));
		setRegistryName("cookedroughpear");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same 40 is returned whatever the stack holds, so stacks of this item cannot differ
		// in this value.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's call, so it follows any superclass lines.
		list.add(new TextComponent("\u00A7eAlmost soft"));
	}
}
