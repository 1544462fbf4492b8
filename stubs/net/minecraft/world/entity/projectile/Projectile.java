// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: only what the soulbound mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A projectile with an owner; {@link #m_6686_} aims it. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets only the motion, unlike Minecraft's, which also turns the projectile's rotation to face
	 * it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		Vec3 v = new Vec3(x / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy, y / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				z / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy);
		m_20334_(v.f_82479_ * velocity, v.f_82480_ * velocity, v.f_82481_ * velocity);
	}
}
