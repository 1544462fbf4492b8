/*
 * Adjusts a ShadeEntity by the m_46803_ reading at its block position. Higher readings cap its
 * m_21223_ value lower and give a stronger f_19613_. Readings of 1 or 2 give f_19613_ and f_19605_
 * at amplifier 0, but only when that value exceeds 20. A reading of 0 gives f_19600_ and f_19605_.
 * Every effect lasts 3 ticks, so it holds only while the calls keep coming.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.entity.ShadeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadeEntity) {
			// The thresholds run from highest down, so a reading of 14 takes only this branch.
			// Readings 3 to 5, and negatives, match no branch and leave the entity untouched.
			if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 13) {
				// An entity that is not a LivingEntity reads as -1 and so is never capped.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 13) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(13);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 4, (false), (false)));
			} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9) {
				// At reading 10 with an m_21223_ value of 30, this branch sets the value to 20 and
				// applies f_19613_ at amplifier 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(20);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 2, (false), (false)));
			} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 6) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 35) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(35);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 1, (false), (false)));
			} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) < 3 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 0, (false), (false)));
				}
			} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 4, (false), (false)));
			}
		}
	}
}
