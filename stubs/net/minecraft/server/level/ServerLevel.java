// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: only what the soulbound mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server side of a level. Tests make one with {@code new ServerLevel(Level.f_46428_)} and run due block ticks with {@link #runScheduledTicks()}. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structures = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new AddedParticle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** Runs every recorded scheduled tick whose block is still at its position (ticks those scheduled meanwhile stay recorded); returns how many ran. */
	public int runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		int n = 0;
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos());
			if (s.m_60713_(t.block())) {
				s.m_60735_(this, t.pos(), f_46441_);
				n++;
			}
		}
		return n;
	}
}
