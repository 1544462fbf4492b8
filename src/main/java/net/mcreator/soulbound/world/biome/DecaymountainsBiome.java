/*
 * Defines the decay mountains biome. One surface builder, made from the mod's soul decay and decay
 * blocks, is shared by two methods. createBiome combines it with sound, particle, spawn and
 * default generation settings into a Biome. init registers that same builder under
 * soulbound:decaymountains and tags the biome as MAGICAL. createBiome only reads the static field,
 * so it does not depend on init having run.
 */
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

public class DecaymountainsBiome {
	/**
	 * A single instance is shared by the biome and by the registration in init.
	 * SurfaceBuilderBaseConfiguration takes the top, under and underwater states in that order, so
	 * SOUL_DECAY forms the top layer and DECAY_BLOCK fills both the layer beneath it and the
	 * underwater surface.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			SoulboundModBlocks.SOUL_DECAY.m_49966_(), SoulboundModBlocks.DECAY_BLOCK.m_49966_(), SoulboundModBlocks.DECAY_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The sounds are the vanilla underwater loop and a mood sound from this mod, tried every
		// 6000 ticks with an 8-block search and an offset of 2. Additions have a 0.0111 chance
		// each tick. Soul sand valley music waits 12000 to 24000 ticks (10 to 20 minutes at 20
		// ticks per second) and replaces any music already playing. ENERGYPARTICLE appears with
		// probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1973791).m_48034_(-6579301).m_48037_(-7960954).m_48040_(-1973791)
				.m_48043_(-4934476).m_48045_(-3618616)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("soulbound:roll_drop")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(SoulboundModParticles.ENERGYPARTICLE, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Spawn weights are relative within the MONSTER category. They sum to 21+10+20+6 = 57, so
		// SPIRIT is picked about 21/57 ≈ 37% of the time. The last two numbers of each entry are
		// the minimum and maximum group size, here 5 to 7.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SPIRIT, 21, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.RANGER, 10, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_GHOST, 20, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 6, 1, 4));
		// Precipitation is NONE and the category is NETHER. The effects, spawn and generation
		// builders are turned into finished settings here, so any new spawns or features must be
		// added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(1F).m_47607_(1F).m_47609_(1F)
				.m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "decaymountains"), SURFACE_BUILDER);
		// The biome key is built from the id the registry holds for the DECAYMOUNTAINS instance,
		// so the tag follows whatever name that biome was registered under rather than repeating
		// it.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.DECAYMOUNTAINS)),
				BiomeDictionary.Type.MAGICAL);
	}
}
