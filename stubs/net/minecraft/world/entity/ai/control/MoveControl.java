// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Whether a mob has been given a position to move to. */
public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * Only the flag is set here; Minecraft's also stores target and speed.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		hasWanted = true;
	}
}
