/*
 * Builds and registers one overworld biome. createBiome() combines sound and visual effects, a
 * tree feature placed during vegetal decoration, one monster and one creature spawn entry, and the
 * climate values into a new Biome. Along the way it records the tree feature in
 * CONFIGURED_FEATURES through register(). init() then registers the shared SURFACE_BUILDER and
 * every recorded feature in the builtin registries, and adds the biome, looked up in the builtin
 * biome registry, to Forge's biome dictionary and warm biome list. createBiome() has to run before
 * init(), or the feature map is still empty when init() walks it.
 */
package net.mcreator.soulbound.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModBiomes;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.world.features.treedecorators.OWHauntedbayouTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Builds the overworld's haunted bayou ("The Blackened Bayou"): grass over dirt, ghost wood trees hung with vines by
 * the bayou trunk decorator, and heartbeats in the air. createBiome() fills CONFIGURED_FEATURES, which init() registers.
 */
public class OWHauntedbayouBiome {
	/**
	 * One instance is shared by createBiome(), which attaches it to the generation settings, and
	 * init(), which registers it, so both refer to the same object. Of the three block states in
	 * its configuration, the second and third both come from Blocks.f_50493_.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Each call builds a new Biome but also calls register("trees", ...) again, which replaces the
	 * map entry under the same key, so init() registers whichever feature the latest call
	 * produced.
	 */
	public static Biome createBiome() {
		// The mood sound is checked with a delay of 6000 ticks, a block search extent of 8 and a
		// sound offset of 2. The heartbeat addition has a per-tick chance of 0.0111, about once in
		// 90 ticks (1 / 0.0111 ≈ 90). Music waits 12000 to 24000 ticks and may replace current
		// music. Particles spawn with probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12827553).m_48034_(-13886943).m_48037_(-14938348).m_48040_(-12827553)
				.m_48043_(-13348820).m_48045_(-12954591).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("soulbound:heart_beat")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("soulbound:heartbeat_2")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The trunk is 5 blocks plus up to 2 more, so 5 to 7 tall, with blob foliage of radius 2,
		// offset 0 and height 3. The only decorator in the list is
		// OWHauntedbayouTrunkDecorator.INSTANCE. Placement tries 2 trees per chunk, with a 0.1
		// chance of 1 extra, so 2 or 3. The key becomes soulbound:trees_ow_hauntedbayou.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.GHOST_WOOD_LOG.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						new SimpleStateProvider(SoulboundModBlocks.GHOST_WOOD_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
						.m_68249_(ImmutableList.of(OWHauntedbayouTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// Two BiomeDefaultFeatures helpers add their features to the same builder after the tree
		// entry.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Spirits spawn in groups of 1 to 3 with weight 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SPIRIT, 10, 1, 3));
		// Wanderers spawn in groups of 2 to 4, also with weight 10.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SoulboundModEntities.WANDERER, 10, 2, 4));
		// Builds the spawn and generation settings only at this point, so anything added to either
		// builder above is included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(-0.2f).m_47607_(0.1f).m_47609_(0.8f)
				.m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registration order: the surface builder, then every recorded feature, then the biome
	 * lookups, which need SoulboundModBiomes.OW_HAUNTEDBAYOU to already be in the builtin biome
	 * registry so that its id can be found.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "ow_hauntedbayou"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so features are registered in no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.OW_HAUNTEDBAYOU)),
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.WET);
		// Weight 10 sets this biome's share of the warm list relative to the other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.OW_HAUNTEDBAYOU)), 10));
	}

	/**
	 * Filled only by register(), and read only by init(). Keys always carry the _ow_hauntedbayou
	 * suffix.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under soulbound:<name>_ow_hauntedbayou, for example "trees" becomes
	 * soulbound:trees_ow_hauntedbayou. It returns the same feature so the call can be used inline,
	 * and a repeated name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("soulbound", name + "_ow_hauntedbayou"), configuredFeature);
		return configuredFeature;
	}
}
