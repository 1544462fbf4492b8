// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/**
	 * Always false here; Minecraft's goal can return true.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
