package net.mcreator.soulbound.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whoever strikes the wraith is weakened for three seconds, and the wraith sheds souls; hits with
 * no attacker (fall, fire, magic) only shed souls.
 */
public class WraithEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Souls appear one block up on every hit, even one with no attacker.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y + 1, z, 3, 0.3, 0.5, 0.3, 0);
		// This check also catches a wraith that hurt itself, so it is never weakened by its own
		// hit.
		if (sourceentity == null || sourceentity == entity || world.m_5776_())
			return;
		// Weakness for 60 ticks, which is 3 seconds.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
	}
}
