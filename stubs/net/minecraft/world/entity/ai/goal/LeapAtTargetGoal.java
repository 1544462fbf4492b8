// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LeapAtTargetGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	/**
	 * Always false here; Minecraft's goal can return true.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
