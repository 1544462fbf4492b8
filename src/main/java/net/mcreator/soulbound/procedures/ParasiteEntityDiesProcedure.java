/*
 * Causes a power-1 explosion with BREAK interaction and no source entity at the given point, on
 * the server side only. On a ServerLevel it also emits five f_123755_ particles, spread one block
 * on each axis, with zero speed.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 0);
	}
}
