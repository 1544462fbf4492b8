/*
 * Gives a living eater the mod's floating effect for 100 ticks (5 s) and a second level-I effect
 * for 200 ticks (10 s), so the second outlasts floating by 5 s.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gleam berries make the eater weightless for a while and glow.
 */
public class LumberriesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SoulboundModMobEffects.POTIONOFFLOATING, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
	}
}
