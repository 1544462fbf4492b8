/*
 * An edible Soulbound-tab item whose food properties come from the builder with 5 and 0.2f. Its
 * m_8105_ returns 50 rather than the zero the non-food items here use, and its tooltip gains one
 * formatted flavor line.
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

public class RoughpearItem extends Item {
	public RoughpearItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38767_()));
		setRegistryName("roughpear");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 50 for every stack; the stack argument is not read.
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7eAlmost as hard as a rock."));
	}
}
