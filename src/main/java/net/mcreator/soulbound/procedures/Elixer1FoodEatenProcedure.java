/*
 * Gives a living entity two fixed effects at amplifier 0, lasting 160 and 3000 ticks. It then
 * makes two separate Math.random rolls: a 30% chance of 2 damage from DamageSource.f_19318_, and a
 * 20% chance of one more 20-tick effect.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Elixer1FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 0));
		if (Math.random() < 0.3) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0));
		}
	}
}
