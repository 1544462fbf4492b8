/*
 * Defines a harmful mob effect, "potionofweight", whose m_6742_ passes the affected entity to
 * PotionofweightOnPotionActiveTickProcedure. The amplifier is dropped, so effect strength never
 * reaches the procedure.
 */
package net.mcreator.soulbound.potion;

import net.mcreator.soulbound.procedures.PotionofweightOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PotionofweightMobEffect extends MobEffect {
	public PotionofweightMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("potionofweight");
	}

	@Override
	public String m_19481_() {
		return "effect.soulbound.potionofweight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PotionofweightOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
