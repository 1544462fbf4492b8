/*
 * Gives an attacking entity a chance at the GHOSTLEECH effect, driven by CriticalHitEvent. The
 * chance and duration depend on the value EnchantmentHelper.m_44843_ returns for ENCHANTMENT_1 on
 * the attacker's m_21205_ stack. Value 1 gives a 10% chance of 60 ticks, 2 gives 20% of 120 ticks,
 * and 3 gives 25% of 160 ticks, all at amplifier 0. Any other value, including 0, does nothing.
 * The public overload lets other code trigger the same roll without an event.
 */
package net.mcreator.soulbound.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulbound.init.SoulboundModEnchantments;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Enchantment1codeProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		Player sourceentity = event.getPlayer();
		execute(event, sourceentity);
	}

	/**
	 * Passes a null event, which the private overload accepts because it never reads the event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_. The value is recomputed in
		// each else-if, so anything outside 1 to 3 falls through every branch; for example, value
		// 2 makes a 20% roll for a 120-tick effect.
		if (EnchantmentHelper.m_44843_(SoulboundModEnchantments.ENCHANTMENT_1, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 60, 0));
			}
		} else if (EnchantmentHelper.m_44843_(SoulboundModEnchantments.ENCHANTMENT_1, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 120, 0));
			}
		} else if (EnchantmentHelper.m_44843_(SoulboundModEnchantments.ENCHANTMENT_1, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 160, 0));
			}
		}
	}

}
