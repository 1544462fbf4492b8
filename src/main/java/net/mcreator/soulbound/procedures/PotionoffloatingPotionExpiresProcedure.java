package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When floating ends, the leftover levitation is taken away and slow falling lets the entity down
 * safely.
 */
public class PotionoffloatingPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Levitation is removed first, so the slow falling that follows is what brings the
			// entity down.
			_entity.m_21195_(MobEffects.f_19620_);
			// Slow falling for 200 ticks, which is 10 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
		}
	}
}
