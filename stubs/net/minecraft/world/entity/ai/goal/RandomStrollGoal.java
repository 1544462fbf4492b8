// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_25725_ = mob;
		f_25729_ = speed;
		f_25730_ = interval;
		m_7021_(java.util.EnumSet.of(Flag.MOVE));
	}

	protected Vec3 m_7037_() {
		return null;
	}

	/** The host picks a wanted position through {@link #m_7037_} when the stroll starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
