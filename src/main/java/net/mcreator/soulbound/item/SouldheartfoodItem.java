/*
 * An edible item built with 8, 1.5f and the extra m_38757_ builder step, with a formatted tooltip
 * line. Its m_5922_ follows the pattern of PotionofghostleechItem but leaves an Items.f_42399_
 * stack. The base handling runs first, then SouldheartfoodFoodEatenProcedure on the consumer, and
 * then the leftover either replaces an emptied stack or is given to a player. It has no m_6164_ or
 * m_8105_ override, so it keeps the inherited results.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.SouldheartfoodFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SouldheartfoodItem extends Item {
	public SouldheartfoodItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.5f).m_38757_().m_38767_()));
		setRegistryName("souldheartfood");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7eSmells disgusting.."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super and before the empty check, so it is called whether or not the stack
		// ended up empty.
		SouldheartfoodFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When the player's f_35937_ flag is set, the leftover is not placed anywhere;
				// only when it is false is it added to the inventory, or dropped if m_36054_
				// refuses it.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
