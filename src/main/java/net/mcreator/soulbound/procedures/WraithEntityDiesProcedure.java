package net.mcreator.soulbound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The wraith leaves as it came from the soul cage: a harmless lightning strike, a burst of souls and
 * the beacon sound, here the one of a beacon going out.
 */
public class WraithEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Visual-only lightning deals no damage and lights no fire.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Moves the lightning to the bottom centre of the block.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
			// Twenty soul particles, spread one block on each axis.
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 1, 1, 1, 0.1);
		}
		if (world instanceof Level _level) {
			// Volume 5 carries the sound far, and pitch 0.8 lowers it. The server plays it with no
			// player excluded. A client call plays it only locally, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.HOSTILE, 5, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.HOSTILE, 5, 0.8f, false);
			}
		}
	}
}
