package net.mcreator.soulbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Exploding fruit: a small explosion at the eater that breaks no blocks, made on the server only.
 */
public class GrimberriesFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Power 1 with BlockInteraction.NONE breaks no blocks. The null source means the explosion
		// has no entity as its cause.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
	}
}
