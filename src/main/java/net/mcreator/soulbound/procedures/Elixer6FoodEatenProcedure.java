/*
 * Applies SoulboundModMobEffects.GHOSTLEECH for 120 ticks, plus two MobEffects entries for 300 and
 * 120 ticks. All three use amplifier 2, the third level since amplifiers count from 0, and only
 * living entities are affected.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Elixer6FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 120, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 2));
	}
}
