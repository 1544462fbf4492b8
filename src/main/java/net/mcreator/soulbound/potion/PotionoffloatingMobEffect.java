/*
 * Defines a beneficial mob effect, "potionoffloating", that hands its behaviour to two procedures.
 * m_6742_ passes the entity to the active-tick procedure. m_6386_ first runs the base-class logic
 * and then the expiry procedure. Neither procedure receives the amplifier, so from this class's
 * side every level of the effect behaves the same.
 */
package net.mcreator.soulbound.potion;

import net.mcreator.soulbound.procedures.PotionoffloatingOnPotionActiveTickProcedure;
import net.mcreator.soulbound.procedures.PotionoffloatingPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class PotionoffloatingMobEffect extends MobEffect {
	public PotionoffloatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		setRegistryName("potionoffloating");
	}

	@Override
	public String m_19481_() {
		return "effect.soulbound.potionoffloating";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PotionoffloatingOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base-class step runs before the expiry procedure, so the procedure sees the entity
		// after that handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PotionoffloatingPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
