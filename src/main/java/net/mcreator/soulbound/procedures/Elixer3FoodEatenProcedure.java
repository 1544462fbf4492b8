/*
 * Gives a living entity a 200-tick effect at amplifier 2, a 20-tick effect at amplifier 4 and a
 * 500-tick effect at amplifier 0. A player also gets m_38717_(10f) called on its m_36324_()
 * result. Last, m_20095_ is called on any non-null entity.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Elixer3FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(10f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 0));
		entity.m_20095_();
	}
}
