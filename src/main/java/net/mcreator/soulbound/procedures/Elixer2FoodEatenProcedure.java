/*
 * Gives a living entity three effects at amplifier 1, the second level, lasting 160, 300 and 300
 * ticks. It then deals 4 damage from DamageSource.f_19318_ when a single Math.random roll is below
 * 0.3.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Elixer2FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 160, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1));
		if (Math.random() < 0.3) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}
}
