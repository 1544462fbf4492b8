package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A player touching the wraith feeds it: the wraith regenerates while the contact lasts.
 */
public class WraithPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		// Runs only on the server.
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// A new 25-tick dose of regeneration II is given only once the last one has ended, so each
		// contact tick does not restart it.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, (false), (false)));
	}
}
