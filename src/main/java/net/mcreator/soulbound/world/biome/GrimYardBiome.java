/*
 * Builds and registers a biome whose surface is grave grass over grave dirt. SURFACE_BUILDER is
 * shared: createBiome attaches it to the generation settings, and init registers that same
 * instance under soulbound:grim_yard. init also tags the biome, found through
 * SoulboundModBiomes.GRIM_YARD, with two dictionary types. createBiome sets fixed colours, ambient
 * sounds, music, particles, climate values and two monster spawns.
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

/**
 * Builds the grim yard biome of the soulbound dimension: grave grass over grave dirt, on which its grave structures
 * and grave grass plants stand.
 */
public class GrimYardBiome {
	/**
	 * The configuration takes top, under and underwater material, in that order: grave grass on
	 * top, and grave dirt both beneath it and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			SoulboundModBlocks.GRAVEGRASS.m_49966_(), SoulboundModBlocks.GRAVEDIRT.m_49966_(), SoulboundModBlocks.GRAVEDIRT.m_49966_()));

	public static Biome createBiome() {
		// Colours are packed int values. The mood sound can play after 6000 ticks, searching 8
		// blocks and offset by 2. The additions sound rolls 0.0111 per tick. Music waits 12000 to
		// 24000 ticks (10 to 20 minutes) and replaces current music. Ambient particles use
		// probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-14540254).m_48037_(-15066598).m_48040_(-13421773)
				.m_48043_(-12303292).m_48045_(-11184811).m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("soulbound:jet_riser")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("soulbound:short_riser")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f)).m_48018_();
		// The same surface builder instance that init registers is attached here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes type, weight, and minimum and maximum group size: weight 10, groups of
		// 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SPIRIT, 10, 2, 4));
		// Weight 8, groups of 1 to 3. Among these two monster entries, spirits are picked 10 times
		// in 18 and shades 8 times in 18.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SHADE, 8, 1, 3));
		// No precipitation and the plains category, followed by four fixed climate and terrain
		// numbers, then the effects, spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.2f).m_47607_(0.1f).m_47609_(0.5f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Kept apart from createBiome so registration and tagging happen as a separate step.
	 */
	public static void init() {
		// Registers the configured surface builder under the biome's own name.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "grim_yard"), SURFACE_BUILDER);
		// BiomeDictionary works on resource keys, so the biome's registry name is wrapped in a key
		// of the biome registry before it is tagged SPOOKY and DEAD.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.GRIM_YARD)),
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD);
	}
}
