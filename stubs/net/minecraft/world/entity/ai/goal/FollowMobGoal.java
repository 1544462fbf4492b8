// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowMobGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}

	/**
	 * Always false here; Minecraft's goal can return true.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
