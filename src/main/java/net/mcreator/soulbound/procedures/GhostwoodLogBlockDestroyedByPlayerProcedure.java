/*
 * Runs the effects of breaking the log: particles and a break sound at the given position, then on
 * a 66% roll a spirit entity plus a lower-pitched hurt sound. Particles and the spawn happen only
 * on a ServerLevel. The sounds play through the server or client path, depending on the side.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.entity.SoulEntity;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostwoodLogBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// Sends 5 particles spread 0.5 on each axis with speed 0 from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4 as
				// floor would.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client path plays the sound locally at the exact coordinates; the final
				// false means no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// One roll covers both the spawn and its sound, so they happen together two times in
		// three.
		if (Math.random() < 0.66) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SoulEntity(SoulboundModEntities.SPIRIT, _level);
				// Gives the spirit a random yaw from 0 to 360 degrees and pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch 0.5 makes this sound play lower than the break sound, which uses 1.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		}
	}
}
