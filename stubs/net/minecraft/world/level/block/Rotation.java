// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction by this rotation; vertical directions stay. */
	public Direction m_55954_(Direction d) {
		if (d.m_122434_() == Direction.Axis.Y)
			return d;
		Direction[] ring = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		int i = java.util.Arrays.asList(ring).indexOf(d);
		return ring[(i + ordinal()) % 4];
	}
}
