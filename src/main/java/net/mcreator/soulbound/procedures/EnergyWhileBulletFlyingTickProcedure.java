package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Leaves a trail of energy particles behind a flying energy bullet, one small puff per tick.
 */
public class EnergyWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level spawns particles here. Each call makes two particles, spread 0.1
		// blocks on each axis, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SoulboundModParticles.ENERGYPARTICLE, x, y, z, 2, 0.1, 0.1, 0.1, 0);
	}
}
