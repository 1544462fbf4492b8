/*
 * Defines an UNCOMMON food item that stacks to 64 and is built with 6, 1f and m_38757_. m_5922_
 * delegates to the superclass first, then calls CookedsoulheartFoodEatenProcedure with the entity
 * alone, not the world. It returns whatever the superclass produced.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.CookedsoulheartFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedsoulheartItem extends Item {
	public CookedsoulheartItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("cookedsoulheart");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs only after super has handled the stack; its result is returned untouched.
		CookedsoulheartFoodEatenProcedure.execute(entity);
		return retval;
	}
}
