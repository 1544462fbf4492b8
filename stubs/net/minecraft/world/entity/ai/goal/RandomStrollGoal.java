// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	protected Vec3 m_7037_() {
		return null;
	}

	/**
	 * Never starts, unlike Minecraft's stroll goal.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
