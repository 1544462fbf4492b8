// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A goal for a mob's selectors, which only hold it: the stand-in runs no goals. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	/**
	 * Flags are dropped here; Minecraft's goal keeps them.
	 */
	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
