package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A slain wanderer leaves its flesh, and one time in two an eye (the mortar grinds three eyes into
 * slimeballs).
 */
public class WondererEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drops are spawned on the server only, so clients never get copies of their own.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModItems.WANDERERFLESH));
			// Nobody can pick up the flesh for 10 ticks after it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
			// The eye is rolled separately from the flesh, which always drops.
			if (Math.random() < 0.5) {
				ItemEntity eyeToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulboundModItems.WANDEREREYE));
				eyeToSpawn.m_32010_(10);
				_level.m_7967_(eyeToSpawn);
			}
		}
	}
}
