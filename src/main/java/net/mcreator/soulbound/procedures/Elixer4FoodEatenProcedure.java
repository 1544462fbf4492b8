/*
 * Gives a living entity three strong effects: amplifier 19 for 50 ticks, then amplifier 9 for 120
 * ticks twice. It then calls m_46511_ at (x, y, z) with strength 5,
 * Explosion.BlockInteraction.NONE and a null source entity.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Elixer4FoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 19));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 9));
		if (world instanceof Level _level) {
			// Runs only when m_5776_() is false, and a LevelAccessor that is not a Level skips
			// this step entirely.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
