/*
 * Outside PEACEFUL difficulty, clears the block at the position, strikes a lightning bolt there,
 * explodes, plays the "block.beacon.activate" sound and spawns a WraithEntity. Lightning,
 * explosion and spawn happen only on the server world; the sound is broadcast on the server and
 * played locally on a client. The WraithEntity is added last, so the power-4 DESTROY explosion,
 * which resolves immediately, is over before it exists.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.entity.WraithEntity;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulcageRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			// Writing Blocks.f_50016_ first removes the block at this spot before the explosion
			// and spawn happen there.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				// m_20874_(true) is applied before m_7967_ adds the bolt, so the bolt enters the
				// world already flagged.
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.NEUTRAL, (float) 5, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.NEUTRAL, (float) 5, (float) 0.8, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new WraithEntity(SoulboundModEntities.WRAITH, _serverLevel);
				// Yaw is drawn uniformly from [0, 360) using the world's random source, and pitch
				// is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
