/*
 * Defines a beneficial mob effect registered as "ghostleech" with the translation key
 * "effect.soulbound.ghostleech". Its behaviour lives in
 * GhostlyvisionPotionStartedappliedProcedure, which the overridden m_6385_ calls with the affected
 * entity.
 */
package net.mcreator.soulbound.potion;

import net.mcreator.soulbound.procedures.GhostlyvisionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class GhostlyvisionMobEffect extends MobEffect {
	public GhostlyvisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
		setRegistryName("ghostleech");
	}

	@Override
	public String m_19481_() {
		return "effect.soulbound.ghostleech";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Only the entity is passed on. The amplifier and attribute map stay here, so the
		// procedure cannot vary by effect level.
		GhostlyvisionPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
