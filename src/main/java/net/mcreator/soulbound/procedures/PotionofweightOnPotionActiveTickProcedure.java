/*
 * Each call replaces any entity's whole velocity with (0, -0.2, 0), cancelling horizontal motion.
 * For living entities it also refreshes f_19597_ and f_19599_ at amplifier 0 for 5 ticks, so both
 * expire within 5 ticks once the calls stop.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionofweightOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, -0.2, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 0, (false), (false)));
	}
}
