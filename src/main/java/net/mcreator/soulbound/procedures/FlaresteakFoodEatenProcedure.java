/*
 * Sets the eater on fire for 5 seconds; a null entity is ignored.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.entity.Entity;

public class FlaresteakFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
