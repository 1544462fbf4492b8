// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Goals by priority; {@link #m_25373_} starts usable goals, ticks running ones and stops finished ones. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		List<WrappedGoal> sorted = new ArrayList<>(goals);
		sorted.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
		for (WrappedGoal w : sorted) {
			Goal g = w.m_26015_();
			if (w.running && !g.m_8045_()) {
				w.running = false;
				g.m_8041_();
			} else if (!w.running && g.m_8036_()) {
				w.running = true;
				g.m_8056_();
			}
			if (w.running)
				g.m_8037_();
		}
	}
}
