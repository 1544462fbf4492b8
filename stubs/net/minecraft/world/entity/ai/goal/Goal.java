// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A goal a mob's selector starts, ticks and stops; host goals do nothing unless the mod overrides them. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
