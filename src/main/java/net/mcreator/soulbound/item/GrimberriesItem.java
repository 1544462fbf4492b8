/*
 * Registers "grimberries" as a food stacking to 16, with 2 and 0.8f given to its builder and no
 * further flag, and m_8105_ fixed at 20 for any stack. Its m_5922_ override keeps the superclass
 * result, then calls GrimberriesFoodEatenProcedure with the world, the entity's x, y and z as
 * doubles, and the entity.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.GrimberriesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrimberriesItem extends Item {
	public GrimberriesItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.8f).m_38767_()));
		setRegistryName("grimberries");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GrimberriesFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
