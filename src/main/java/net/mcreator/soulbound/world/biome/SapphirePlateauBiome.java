/*
 * Builds the sapphire plateau biome with a dimstone surface, warped-forest sounds and three
 * weighted monster spawns, and registers its surface builder and dictionary tags. The static
 * SURFACE_BUILDER is shared by both methods: createBiome puts it into the biome's generation
 * settings, and init registers that same instance under soulbound:sapphire_plateau. The dimension
 * setup later reads the surface blocks back out of this biome, so changing the configuration also
 * changes what the carvers may cut through.
 */
package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.init.SoulboundModBiomes;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;

public class SapphirePlateauBiome {
	/**
	 * All three configuration slots hold the same DIMSTONE default state, so the whole surface is
	 * one block, and the dimension's carver list gains only DIMSTONE from this biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.DIMSTONE.m_49966_(), SoulboundModBlocks.DIMSTONE.m_49966_(),
					SoulboundModBlocks.DIMSTONE.m_49966_()));

	public static Biome createBiome() {
		// Ambient mood plays soulbound:mixed_sounds with a 6000-tick delay, a block search extent
		// of 8 and an offset of 2. Music waits 12000 to 24000 ticks between plays and replaces any
		// music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15527132).m_48034_(-14147025).m_48037_(-14872536)
				.m_48040_(-15527132).m_48043_(-13950919).m_48045_(-7303009)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("soulbound:mixed_sounds")), 6000, 8, 2)).m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.warped_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.005f)).m_48018_();
		// Each default-feature helper below adds to this same builder, which already holds the
		// shared surface builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData gives weight, then minimum and maximum group size. Monster weights sum
		// to 10 + 20 + 10 = 40, so HOLLOW is picked about half the time (20/40) in groups of 4 to
		// 6, and each weight-10 entry about a quarter of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_UNSTABLE, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.HOLLOW, 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 10, 1, 1));
		// The finished spawn and generation builders are built into the biome here, with no
		// precipitation and no biome category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.7f).m_47607_(0.1f)
				.m_47609_(0.8f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome's key is found by looking up the SAPPHIRE_PLATEAU object in the built-in biome
		// registry, so that object must already be registered there when init runs.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "sapphire_plateau"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.SAPPHIRE_PLATEAU)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY,
						BiomeDictionary.Type.DEAD });
	}
}
