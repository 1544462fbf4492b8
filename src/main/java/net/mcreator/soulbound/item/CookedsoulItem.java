/*
 * Defines a food item that stacks to 16, is built with 3, 0.3f and m_38765_, and has m_8105_ fixed
 * at 16. m_5922_ first lets the superclass process the stack. It then passes the world and entity
 * to CookedsoulFoodEatenProcedure and returns the superclass result unchanged.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.CookedsoulFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedsoulItem extends Item {
	public CookedsoulItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("cookedsoul");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Constant 16, independent of the stack.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_, so the procedure sees the entity as the superclass left it;
		// retval is still super's result.
		CookedsoulFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
