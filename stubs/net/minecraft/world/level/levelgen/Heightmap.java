// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** Which blocks a column's height counts: the height is one above the topmost block that counts. */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public boolean counts(BlockState state) {
			if (state.m_60795_())
				return false;
			// Minecraft's types also test motion blocking and leaves.
			return this != OCEAN_FLOOR_WG || !(state.m_60734_() instanceof LiquidBlock);
		}
	}
}
