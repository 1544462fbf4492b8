/*
 * Registers "amalgameat_cooked" as a 64-stack food whose builder gets 9, 3f and m_38757_. m_5922_
 * keeps the superclass's returned stack and runs InocookedFoodEatenProcedure on the entity after
 * the superclass call.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.InocookedFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InocookedItem extends Item {
	public InocookedItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(3f).m_38757_().m_38767_()));
		setRegistryName("amalgameat_cooked");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		InocookedFoodEatenProcedure.execute(entity);
		return retval;
	}
}
