// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	/**
	 * mustSee is ignored here; Minecraft's TargetGoal keeps it.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
