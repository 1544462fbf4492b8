// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * maxTurn and hoversInPlace are ignored here, unlike Minecraft's.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
