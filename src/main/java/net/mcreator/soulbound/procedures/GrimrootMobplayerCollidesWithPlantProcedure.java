/*
 * Deals 2 points of DamageSource.f_19325_ damage to a colliding entity. It skips a Player whose
 * m_150110_().f_35937_ is set and any entity whose m_6144_() is true.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrimrootMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player player && player.m_150110_().f_35937_) && !entity.m_6144_())
			entity.m_6469_(DamageSource.f_19325_, 2);
	}
}
