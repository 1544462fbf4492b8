/*
 * Builds the fungusflats biome and registers its world-generation pieces. createBiome combines
 * effects, a surface builder, a single tree feature and a weighted mob list into one Biome,
 * passing the tree feature through register into the shared CONFIGURED_FEATURES map. init
 * registers the surface builder and that stored feature and tags the biome as PLAINS, so it only
 * registers the feature if createBiome ran first.
 */
package net.mcreator.soulbound.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModBiomes;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModParticles;
import net.mcreator.soulbound.world.features.treedecorators.FungusflatsFruitDecorator;
import net.mcreator.soulbound.world.features.treedecorators.FungusflatsLeaveDecorator;
import net.mcreator.soulbound.world.features.treedecorators.FungusflatsTrunkDecorator;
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

public class FungusflatsBiome {
	/**
	 * Created at class load and used by both createBiome and init: DECAYGRASS on top, with
	 * DECAY_DIRT for both the under and underwater layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.DECAYGRASS.m_49966_(),
					SoulboundModBlocks.DECAY_DIRT.m_49966_(), SoulboundModBlocks.DECAY_DIRT.m_49966_()));
	/**
	 * A repeated call rebuilds everything and overwrites the single map entry with the new tree
	 * feature.
	 */
	public static Biome createBiome() {
		// The mood sound has a 6000-tick delay and an 8-block search, additions play with a 0.0111
		// chance per tick, and music waits 12000 to 24000 ticks before it may replace the current
		// track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9389213).m_48034_(-14306451)
				.m_48037_(-13678037).m_48040_(-9389213).m_48043_(-10783402).m_48045_(-5194066)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(SoulboundModParticles.ENERGYPARTICLE, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunks are 4 + 0..2, so 4 to 6 blocks tall. The frequency setting (1, 0.1, 1) makes 1
		// attempt, plus a second with a 10% chance, so about 1.1 trees on average.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.SPIRIT_LOG.m_49966_()), new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(FungusflatsLeaveDecorator.INSTANCE, FungusflatsTrunkDecorator.INSTANCE, FungusflatsFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// These add shared default feature sets after the tree feature, on the same builder that
		// is finished at the return.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// MONSTER weights sum to 5 + 1 + 10 + 5 = 21, so PARASITE_DIRE is chosen about 48% of the
		// time and RANGER about 5%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SPIRIT, 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.RANGER, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_DIRE, 10, 2, 6));
		// WANDERER is the only CREATURE entry, so its weight of 30 does not compete with anything,
		// and groups are 3 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SoulboundModEntities.WANDERER, 30, 3, 6));
		// FLARE_3 comes in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.FLARE_3, 5, 1, 2));
		// The spawn and generation builders are finished here, so nothing added to them afterwards
		// reaches this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.3f).m_47607_(0.1f).m_47609_(1.3f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registers the surface builder as soulbound:fungusflats, then whatever register has stored,
	 * which is empty unless createBiome has run.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "fungusflats"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key comes from the id of SoulboundModBiomes.FUNGUSFLATS in the built-in biome
		// registry, so the biome must be registered there before this runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.FUNGUSFLATS)),
				BiomeDictionary.Type.PLAINS);
	}
	/**
	 * Filled only by register and iterated by init, so it holds at most one entry here.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	// Remembers the feature under a biome-suffixed id so init() can register it later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// "trees" becomes soulbound:trees_fungusflats, and putting it again replaces the stored
		// feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("soulbound", name + "_fungusflats"), configuredFeature);
		return configuredFeature;
	}
}
