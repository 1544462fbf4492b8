/*
 * Defines the foul desert biome, with befouled sand laid over befouled sandstone. createBiome
 * combines this surface builder with nether-style sounds, a particle effect, three monster spawns
 * and the two shared default feature calls into a Biome. init registers the surface builder under
 * soulbound:fouldesert. Unlike the other two biomes, init adds no biome dictionary type, and
 * createBiome adds no features of its own.
 */
package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class FouldesertBiome {
	/**
	 * BEFOULEDSAND is the top layer, and BEFOULEDSANDSTONE fills both the layer beneath it and the
	 * underwater surface.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.BEFOULEDSAND.m_49966_(), SoulboundModBlocks.BEFOULEDSANDSTONE.m_49966_(), SoulboundModBlocks.BEFOULEDSANDSTONE.m_49966_()));

	public static Biome createBiome() {
		// The mood sound plays every 6000 ticks with an 8-block search and an offset of 2, and the
		// additions have a 0.0111 chance each tick. Nether wastes music waits 12000 to 24000 ticks
		// and replaces the current music. Particles appear with probability 0.004.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5410678).m_48034_(-13295556).m_48037_(-13361354).m_48040_(-5410678).m_48043_(-11443350).m_48045_(-6130775)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123811_, 0.004F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weights total 8+1+5 = 14. HOLLOW takes about 57% of monster picks, in groups of 3 to 5,
		// and STOUT about 36%, in groups of 4 to 6. The vanilla entry comes up 1 time in 14, in
		// groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.HOLLOW, 8, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.STOUT, 5, 4, 6));
		// Precipitation is NONE and the category is DESERT, the same as the flowerbed biome. The
		// spawn and generation builders are finished here, so entries added after this line would
		// not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.1F)
				.m_47609_(0.2F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only the surface builder is registered. createBiome does not depend on this having run,
		// since it reads the static field directly.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "fouldesert"), SURFACE_BUILDER);
	}
}
