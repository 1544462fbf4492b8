/*
 * A raw edible item built with 3, 0.5f and the m_38757_ step. After the base m_5922_ handling it
 * calls WondererfleshFoodEatenProcedure with both the level and the consumer, then returns the
 * stack super produced, unchanged.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.WondererfleshFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WondererfleshItem extends Item {
	public WondererfleshItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("wandererflesh");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure acts after the base handling and cannot change the
		// stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WondererfleshFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
