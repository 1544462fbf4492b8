/*
 * An edible item built with 1, 0.1f and the m_38757_ step. It runs WonderereyeFoodEatenProcedure
 * on the consumer after the base m_5922_ handling. Unlike SouldheartfoodItem it returns whatever
 * stack super produced, with no leftover item.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.WonderereyeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WonderereyeItem extends Item {
	public WonderereyeItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
		// Registered as wanderereye, spelled differently from the class name.
		setRegistryName("wanderereye");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WonderereyeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
