// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Attacks the mob's target from range through {@link RangedAttackMob#m_6504_} every interval ticks. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this(mob, speed, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackIntervalMin;
		this.attackRadius = attackRadius;
		m_7021_(java.util.EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null)
			return;
		double d = mob.m_20280_(t);
		if (--attackTime == 0) {
			if (d > attackRadius * attackRadius)
				return;
			float f = (float) Math.sqrt(d) / attackRadius;
			rangedAttackMob.m_6504_(t, Math.max(0.1f, Math.min(1, f)));
			attackTime = attackInterval;
		} else if (attackTime < 0)
			attackTime = attackInterval;
	}
}
