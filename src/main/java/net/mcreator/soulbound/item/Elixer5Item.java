/*
 * Defines a single-stack drink (UseAnim.DRINK) in TAB_SOULBOUND_TAB, with 4, 0f and m_38765_ given
 * to its food builder. Its m_5922_ override lets the superclass act first, then passes only the
 * entity to Elixer5FoodEatenProcedure. It then returns an Items.f_42590_ stack or the used stack,
 * as Elixer4Item does.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.Elixer5FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Elixer5Item extends Item {
	public Elixer5Item() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("elixer_5");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so that it is ready for both the empty-stack return and the Player
		// hand-off below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Elixer5FoodEatenProcedure.execute(entity);
		// An emptied stack is swapped for retval. A non-empty one is returned, and a Player whose
		// f_35937_ is false first receives retval via m_36054_, falling back to m_36176_ if that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !(player.m_150109_().m_36054_(retval))) {
					player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
