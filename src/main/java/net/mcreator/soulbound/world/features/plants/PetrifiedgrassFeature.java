/*
 * Places single PETRIFIEDGRASS blocks in patches with SimpleBlockPlacer and a MOTION_BLOCKING
 * heightmap decorator. The named static FEATURE is turned into CONFIGURED_FEATURE at class load.
 * Its placement override lets RandomPatchFeature run only when the current level is the
 * soulbound:soulbound dimension.
 */
package net.mcreator.soulbound.world.features.plants;

import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PetrifiedgrassFeature extends RandomPatchFeature {
	/**
	 * Static initialisation order matters: this instance has to exist before CONFIGURED_FEATURE is
	 * built from it.
	 */
	public static final PetrifiedgrassFeature FEATURE = (PetrifiedgrassFeature) new PetrifiedgrassFeature()
	.setRegistryName("soulbound:petrifiedgrass");
	/**
	 * Same shape as the petrified bush feature but with 25 passed to the builder and 8 as the last
	 * value, instead of 4 and 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoulboundModBlocks.PETRIFIEDGRASS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(25).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * Only the sapphire_plateau biome is listed; Set.of throws on a null or duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("soulbound:sapphire_plateau"));

	public PetrifiedgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside the soulbound dimension and otherwise returns the superclass placement
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key for soulbound:soulbound is rebuilt on each call and compared with the key of the
		// current level.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
