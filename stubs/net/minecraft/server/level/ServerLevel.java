// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: only what the soulbound mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server side of a level. Tests make one with {@code new ServerLevel(Level.f_46428_)}. */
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

	/**
	 * Returns count; Minecraft returns how many players were sent it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new AddedParticle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
