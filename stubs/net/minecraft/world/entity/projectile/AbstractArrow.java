// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: only what the soulbound mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An arrow: damage, crit, and flight by its motion each tick. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * Flies by its motion (gravity unless it has none): it sticks in the first non-air block on its way, or hits the first
	 * living entity (not its owner) whose box it passes through.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 m = m_20184_();
		double len = m.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			Vec3 p = new Vec3(m_20185_() + m.f_82479_ * f, m_20186_() + m.f_82480_ * f, m_20189_() + m.f_82481_ * f);
			for (Entity e : new ArrayList<>(f_19853_.entities))
				if (e instanceof LivingEntity l && e != m_37282_() && e != this && l.m_6084_() && e.m_142469_().m_82393_(p.f_82479_, p.f_82480_, p.f_82481_)) {
					m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
					m_5790_(l, len);
					return;
				}
			if (!f_19853_.m_8055_(new BlockPos(p)).m_60795_()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_20334_(0, 0, 0);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), m.f_82481_ * 0.99);
	}

	/** Hits the entity for speed times base damage (crits add up to half again), then its post-hurt effects; the arrow is used up. */
	protected void m_5790_(LivingEntity target, double speed) {
		int damage = (int) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
		if (crit)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (!f_19853_.m_5776_())
				m_7761_(target);
			m_146870_();
		}
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * Knockback is ignored in this stub, unlike Minecraft, which pushes the hit entity back by it.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
