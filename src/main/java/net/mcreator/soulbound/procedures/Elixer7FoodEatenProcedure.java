package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The floating elixir: floating and jump boost, with a 20% chance of 2 damage.
 */
public class Elixer7FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SoulboundModMobEffects.POTIONOFFLOATING, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
		// Math.random() is uniform in [0,1), so values below 0.2 give a one-in-five chance. This
		// check is not limited to living entities.
		if (Math.random() < 0.2) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
