/*
 * Gives a living entity a short, hidden, level-I effect; null or non-living entities are ignored.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Held ancient shovel: speed, renewed every tick while selected.
 */
public class AnchientshovelToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// It lasts 5 ticks, so it holds only while reapplied each tick and lapses a quarter second
		// after the calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, (false), (false)));
	}
}
