/*
 * Places single PETRIFIEDBUSH blocks in patches through SimpleBlockPlacer, using a MOTION_BLOCKING
 * heightmap decorator. FEATURE is created and named, then CONFIGURED_FEATURE is derived from it
 * when the class loads. The placement override runs the superclass logic only in the
 * soulbound:soulbound dimension and returns false everywhere else.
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

public class PetrifiedbushFeature extends RandomPatchFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE below calls methods on it during static
	 * initialisation; the cast restores this class's type.
	 */
	public static final PetrifiedbushFeature FEATURE = (PetrifiedbushFeature) new PetrifiedbushFeature()
	.setRegistryName("soulbound:petrifiedbush");
	/**
	 * Unlike the column features, this chain passes only 4 to the builder and then 32 and 3 to the
	 * configured feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoulboundModBlocks.PETRIFIEDBUSH.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(4).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * A one-entry set naming sapphire_plateau; adding a duplicate id would make Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("soulbound:sapphire_plateau"));

	public PetrifiedbushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside the soulbound dimension; inside it the result comes straight from
	 * RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		// Stops here for any other dimension, so the superclass never runs there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
