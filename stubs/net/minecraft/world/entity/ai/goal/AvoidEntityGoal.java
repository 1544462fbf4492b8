// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.AvoidEntityGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
	}

	/**
	 * Always false here; Minecraft's goal can return true.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
