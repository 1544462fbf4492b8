// Stand-in for Minecraft's net.minecraft.world.level.Explosion: only what the soulbound mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/** An explosion as a level records it: where, how strong, what it does to blocks, and the blocks it removed. */
public class Explosion {
	public final Level level;
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final BlockInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
