/*
 * Registers "flaresteak" as a 64-stack food whose builder gets 4, 0.8f and m_38757_. Its m_5922_
 * override returns whatever stack the superclass produces, after FlaresteakFoodEatenProcedure has
 * run on the entity.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.FlaresteakFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlaresteakItem extends Item {
	public FlaresteakItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38757_().m_38767_()));
		setRegistryName("flaresteak");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the procedure acts on the entity only after the
		// superclass has finished with the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlaresteakFoodEatenProcedure.execute(entity);
		return retval;
	}
}
