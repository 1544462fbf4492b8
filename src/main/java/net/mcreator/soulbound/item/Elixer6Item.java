/*
 * Defines a single-stack drinkable item for TAB_SOULBOUND_TAB whose FoodProperties builder gets 4,
 * 0f and m_38765_. m_6164_ reports UseAnim.DRINK. After the superclass m_5922_ runs,
 * Elixer6FoodEatenProcedure acts on the entity, and an Items.f_42590_ stack is returned or given
 * to the player.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.Elixer6FoodEatenProcedure;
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

public class Elixer6Item extends Item {
	public Elixer6Item() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("elixer_6");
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
		// Made before anything else so that the branches after the procedure can use the same
		// stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Elixer6FoodEatenProcedure.execute(entity);
		// The procedure has already run by this point. An empty stack means retval is returned
		// directly; otherwise a Player lacking f_35937_ gets retval through m_36054_, with
		// m_36176_ used only when that call returns false.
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
