// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: only what the soulbound mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_46803_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * A fixed floor; the host reads it from the dimension type.
	 */
	default int m_141937_() {
		return VerticalAnchor.MIN_Y;
	}

	default int m_151558_() {
		return VerticalAnchor.MIN_Y + VerticalAnchor.HEIGHT;
	}
}
