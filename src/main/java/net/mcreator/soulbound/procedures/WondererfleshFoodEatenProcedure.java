/*
 * Always gives a living eater a 300-tick (15 s) level-I effect. On the server only, it then gives
 * a 30% chance of a second, 60-tick (3 s) effect.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Raw wanderer flesh: always hunger, and on the server a 30% chance of poison.
 */
public class WondererfleshFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
		// Because a client-side call skips this check, the chance is rolled once, on the server,
		// and not once on each side.
		if (!world.m_5776_() && Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
