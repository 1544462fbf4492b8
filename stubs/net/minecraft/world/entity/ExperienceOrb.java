// Stand-in for Minecraft's net.minecraft.world.entity.ExperienceOrb: only what the soulbound mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An experience orb lying in the level. */
public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		// value is ignored here; Minecraft stores it.
		m_6034_(x, y, z);
	}
}
