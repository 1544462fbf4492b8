// Stand-in for Minecraft's net.minecraft.world.level.TickList: only what the soulbound mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T target, int delay);
}
