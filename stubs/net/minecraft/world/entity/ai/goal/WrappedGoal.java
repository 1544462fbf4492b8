// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority, as a selector holds it. */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
