/*
 * Defines the flowerbed biome, which adds its own tree feature on top of the usual setup.
 * createBiome builds the tree and records it in CONFIGURED_FEATURES through register. It then
 * places the tree in the vegetal decoration step, alongside a surface builder made entirely of
 * decay blocks. init registers that surface builder and every feature recorded in the map, then
 * tags the biome as WASTELAND. The map is filled only when createBiome runs, so calling init first
 * would register the surface builder but no tree.
 */
package net.mcreator.soulbound.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModBiomes;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.world.features.treedecorators.FlowerbedFruitDecorator;
import net.mcreator.soulbound.world.features.treedecorators.FlowerbedLeaveDecorator;
import net.mcreator.soulbound.world.features.treedecorators.FlowerbedTrunkDecorator;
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

public class FlowerbedBiome {
	/**
	 * All three layers use DECAY_BLOCK, so the top, under and underwater surfaces are identical.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.DECAY_BLOCK.m_49966_(), SoulboundModBlocks.DECAY_BLOCK.m_49966_(), SoulboundModBlocks.DECAY_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The mood sound repeats after 6000 ticks and the additions have a 0.0111 chance each
		// tick. Basalt deltas music waits 12000 to 24000 ticks and replaces the current music. The
		// ambient particle appears with probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11034217).m_48034_(-7151161).m_48037_(-6949387).m_48040_(-11034217).m_48043_(-4079167).m_48045_(-5917015)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.003F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree has a spirit-log trunk from StraightTrunkPlacer(3, 2, 0): 3 blocks plus up to 2
		// plus 0, so 3 to 5 blocks tall. It uses a BlobFoliagePlacer of radius 2, offset 0 and
		// height 3. The three mod decorators are iterated in list order. The count configuration
		// (1, 0.1, 1) gives one tree plus a 10% chance of one more, about 1.1 per attempt.
		// register stores the tree as soulbound:trees_flowerbed and returns it unchanged, so it
		// can be used inline.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerbedBiome.register("trees",
				Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.SPIRIT_LOG.m_49966_()), new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
						.m_68249_(ImmutableList.of(FlowerbedLeaveDecorator.INSTANCE, FlowerbedTrunkDecorator.INSTANCE, FlowerbedFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// MONSTER weights sum to 20+10+8+1 = 39, so PARASITE_DIRE (weight 1) comes up about once
		// in 39 monster picks. SPIRIT, RANGER and PARASITE_DIRE have a minimum and maximum group
		// size of 1, so they spawn singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SPIRIT, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.RANGER, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_GHOST, 8, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_DIRE, 1, 1, 1));
		// The category is DESERT with no precipitation. Features and spawns must be added before
		// the settings are finished here, or they will not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0F).m_47607_(0F).m_47609_(0.8F)
				.m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "flowerbed"), SURFACE_BUILDER);
		// This iterates whatever createBiome has put into the map, and each key already carries
		// the _flowerbed suffix. If the map is empty, nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.FLOWERBED)), BiomeDictionary.Type.WASTELAND);
	}

	/**
	 * The field is declared after the methods but is still initialised during class
	 * initialisation, before any static method can run, so register never sees it null. Keys are
	 * ids, so a second createBiome call replaces the earlier tree entry instead of adding another.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps ids distinct from other biomes' features: a name such as trees becomes
		// soulbound:trees_flowerbed.
		CONFIGURED_FEATURES.put(new ResourceLocation("soulbound", name + "_flowerbed"), configuredFeature);
		return configuredFeature;
	}
}
