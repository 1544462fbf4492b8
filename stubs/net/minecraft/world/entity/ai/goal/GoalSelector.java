// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * The goal is dropped here; Minecraft's selector adds and runs it.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
