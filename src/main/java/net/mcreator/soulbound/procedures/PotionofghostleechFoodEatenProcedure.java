package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ghost leech for as long as the ghostly vision potion lasts.
 */
public class PotionofghostleechFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ghost leech for 3600 ticks, which is 3 minutes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 3600, 0));
	}
}
