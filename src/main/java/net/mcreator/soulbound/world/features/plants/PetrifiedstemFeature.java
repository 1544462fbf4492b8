/*
 * Places single PETRIFIEDSTEM blocks in patches with SimpleBlockPlacer and a MOTION_BLOCKING
 * heightmap decorator. A named static FEATURE feeds CONFIGURED_FEATURE when the class initialises.
 * The placement override limits generation to the soulbound:soulbound dimension by returning false
 * before the superclass runs anywhere else.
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

public class PetrifiedstemFeature extends RandomPatchFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, which dereferences it while static fields are being set.
	 */
	public static final PetrifiedstemFeature FEATURE = (PetrifiedstemFeature) new PetrifiedstemFeature()
	.setRegistryName("soulbound:petrifiedstem");
	/**
	 * Built from the values 8, 32 and 3; apart from those numbers and the block, it matches the
	 * other petrified features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoulboundModBlocks.PETRIFIEDSTEM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(8).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Lists sapphire_plateau only; Set.of makes the set unmodifiable and rejects a duplicate id at
	 * class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("soulbound:sapphire_plateau"));

	public PetrifiedstemFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Rejects every dimension except soulbound:soulbound with false and otherwise defers to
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
		// Any other dimension ends here with false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
