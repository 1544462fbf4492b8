/*
 * Builds the fungalplains biome and registers the world-generation pieces it uses. createBiome
 * combines sound and particle effects, a surface builder, five vegetal features and a weighted mob
 * list into one Biome. Each custom feature passes through register, which stores it in the shared
 * CONFIGURED_FEATURES map and hands it straight back to the generation builder. init then writes
 * the surface builder and every stored feature into the built-in registries and tags the biome as
 * PLAINS, so createBiome has to run first or the map is still empty when init iterates it.
 */
package net.mcreator.soulbound.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModBiomes;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModParticles;
import net.mcreator.soulbound.world.features.treedecorators.FungalplainsFruitDecorator;
import net.mcreator.soulbound.world.features.treedecorators.FungalplainsLeaveDecorator;
import net.mcreator.soulbound.world.features.treedecorators.FungalplainsTrunkDecorator;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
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

public class FungalplainsBiome {
	/**
	 * Built once when the class loads and shared by createBiome, which puts it on the generation
	 * settings, and init, which registers it. The top layer is DECAYGRASS, and both the under and
	 * underwater layers are DECAY_DIRT.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.DECAYGRASS.m_49966_(),
					SoulboundModBlocks.DECAY_DIRT.m_49966_(), SoulboundModBlocks.DECAY_DIRT.m_49966_()));
	/**
	 * Each call builds a new Biome and runs every register call again, which replaces the map
	 * entries under the same ids, so the map holds only the features from the latest call.
	 */
	public static Biome createBiome() {
		// The sound settings are in ticks: the mood sound has a 6000-tick delay and an 8-block
		// search, additions play with a 0.0111 chance per tick, and music waits 12000 to 24000
		// ticks (10 to 20 minutes at 20 ticks a second) and may replace the current track.
		// ENERGYPARTICLE appears with probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10971315).m_48034_(-9723059)
				.m_48037_(-14732005).m_48040_(-10971315).m_48043_(-12561348).m_48045_(-9467541)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("soulbound:bassoon")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(SoulboundModParticles.ENERGYPARTICLE, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(5, 2, 0) gives trunk heights of 5 + 0..2, so 5 to 7 blocks, and the
		// three decorators are applied in list order. The frequency setting (3, 0.1, 1) makes 3
		// attempts, plus 1 more with a 10% chance, so 3 or 4 and about 3.1 on average.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.SPIRIT_LOG.m_49966_()), new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(FungalplainsLeaveDecorator.INSTANCE, FungalplainsTrunkDecorator.INSTANCE, FungalplainsFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The brown and red small-mushroom patches use identical patch settings and differ only in
		// the block placed.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(8).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(8).m_67995_().m_68003_())));
		// A huge mushroom takes a cap provider and then a stem provider. Fixing boolean properties
		// on each default state gives every placed cap or stem block that same state, and the
		// final 1 is the foliage radius.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom_huge",
				Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// The red cap fixes only one property and keeps the default state's other values, while
		// its stem state matches the brown one.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// These add shared default feature sets to the same builder after the custom ones, so any
		// they put into VEGETAL_DECORATION follow the custom features in that step's list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Spawn entries are (type, weight, min group, max group). MONSTER weights sum to 15 + 1 +
		// 10 + 20 = 46, so SPIRIT is picked about 33% of the time and RANGER about 2%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SPIRIT, 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.RANGER, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_DIRE, 10, 2, 8));
		// WANDERER is the only CREATURE entry, so every creature spawn here picks it, in groups of
		// 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SoulboundModEntities.WANDERER, 15, 4, 8));
		// Min and max are both 4, so FLARE_3 always comes in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.FLARE_3, 20, 4, 4));
		// The mob and generation builders are finished only here, so every addition above has to
		// come before this return to reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.7f).m_47607_(1f).m_47609_(1.3f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Only features that an earlier createBiome call put into the map are registered. The surface
	 * builder goes in as soulbound:fungalplains.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "fungalplains"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is built from the id under which SoulboundModBiomes.FUNGALPLAINS is held in the
		// built-in biome registry, so that biome must already be registered there.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.FUNGALPLAINS)),
				BiomeDictionary.Type.PLAINS);
	}
	/**
	 * Filled by register and read by init. HashMap keeps no insertion order, so the features
	 * register in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	// Remembers the feature under a biome-suffixed id so init() can register it later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For the name "trees" the key is soulbound:trees_fungalplains, and a repeated name
		// overwrites the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("soulbound", name + "_fungalplains"), configuredFeature);
		// Returning the same instance lets each feature be built inline inside the call that adds
		// it to the biome.
		return configuredFeature;
	}
}
