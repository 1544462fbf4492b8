/*
 * Defines a food item that stacks to 64 and is built with -3, 1f, m_38765_ and m_38757_, with a
 * custom tooltip line. m_5922_ lets the superclass process the stack first. It then runs
 * DisgustingtreatFoodEatenProcedure on the entity and returns the superclass result.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.DisgustingtreatFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DisgustingtreatItem extends Item {
	public DisgustingtreatItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("disgustingtreat");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's output, so this line appears last.
		list.add(new TextComponent("\u00A7eIt's for watchers not humans.."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called after super.m_5922_; the procedure's outcome does not change the returned stack.
		DisgustingtreatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
