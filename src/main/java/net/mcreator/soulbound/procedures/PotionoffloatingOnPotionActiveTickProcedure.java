/*
 * Each active tick, renews f_19620_ at amplifier 1 for 20 ticks, non-ambient and hidden, for
 * living entities. While m_6144_() is true, it overrides velocity with a y of -0.4.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionoffloatingOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, (false), (false)));
		// The horizontal part comes from the sine and cosine of m_146908_ multiplied by PI/180.
		// With m_146908_ at 0, the velocity becomes (0, -0.4, about 0.0175).
		if (entity.m_6144_())
			entity.m_20334_(0 - Math.sin(entity.m_146908_()) * Math.PI / 180, -0.4, Math.cos(entity.m_146908_()) * Math.PI / 180);
	}
}
