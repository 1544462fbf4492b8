/*
 * Defines a drink that is consumed through the base m_5922_, then spawns one ExperienceOrb worth
 * XP_POINTS at the drinker and hands back a new Items.f_42590_ stack.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.entity.ExperienceOrb;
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

/**
 * Single-stack drink brewed from a tar bottle and a tortured soul; drinking it releases an
 * experience orb worth XP_POINTS at the drinker.
 */
public class DrinkableXPItem extends Item {
	/**
	 * Orb value for each drink: one consumed stack yields one orb of 20.
	 */
	public static final int XP_POINTS = 20;

	public DrinkableXPItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("drinkable_xp");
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
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The orb is added only when m_5776_ is false, and it is placed at the drinker's position
		// as the drink finishes.
		if (!world.m_5776_())
			world.m_7967_(new ExperienceOrb(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), XP_POINTS));
		// An emptied stack is replaced by retval; otherwise a player without f_35937_ gets retval
		// through m_36054_, with m_36176_ as the fallback when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
