package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.init.SoulboundModBiomes;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class ScatteredDecayBiome {
	/**
	 * SOUL_DECAY fills the first configuration slot and DECAY_BLOCK fills the other two, so the
	 * dimension's carver setup can take two different blocks from this biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.SOUL_DECAY.m_49966_(),
					SoulboundModBlocks.DECAY_BLOCK.m_49966_(), SoulboundModBlocks.DECAY_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The ambient loop is the underwater one, mood sounds come from the warped forest, and
		// additions from the nether wastes. Music waits 12000 to 24000 ticks and replaces any
		// music already playing, and the mod's ENERGYPARTICLE spawns with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-393220).m_48037_(-1).m_48040_(-1)
				.m_48043_(-1).m_48045_(-1).m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(SoulboundModParticles.ENERGYPARTICLE, 0.005f)).m_48018_();
		// Both default-feature helpers add to this same builder, which already holds the shared
		// surface builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weights sum to 20 + 10 + 20 = 50, so SPIRIT and PARASITE_GHOST are each picked about 40%
		// of the time, SPIRIT in the largest groups (6 to 9), and RANGER about 20% of the time in
		// groups of 2 or 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SPIRIT, 20, 6, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.RANGER, 10, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_GHOST, 20, 4, 6));
		// The category is NETHER, unlike the sapphire plateau's NONE; the finished spawn and
		// generation builders are built into the biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0f)
				.m_47607_(0.2f).m_47609_(1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome key is looked up from the built-in biome registry by the SCATTERED_DECAY
		// object, so that biome must already be registered when init runs.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "scattered_decay"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.SCATTERED_DECAY)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MAGICAL });
	}
}
