/*
 * Registers "gleamberries" as a 64-stack food with 2, 0.6f and m_38765_, and m_8105_ fixed at 20.
 * It has two hooks. Using it on a block runs LumberriesRightClickedOnBlockProcedure with the
 * context's level, clicked position and player. Finishing m_5922_ runs
 * LumberriesFoodEatenProcedure on the entity after the superclass call.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.LumberriesFoodEatenProcedure;
import net.mcreator.soulbound.procedures.LumberriesRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LumberriesItem extends Item {
	public LumberriesItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("gleamberries");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	/**
	 * The procedure receives the x, y and z read from the clicked position, and
	 * InteractionResult.PASS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		LumberriesRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LumberriesFoodEatenProcedure.execute(entity);
		return retval;
	}
}
