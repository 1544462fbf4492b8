/*
 * Generates the TALLGRAVEGRASS block as a random patch restricted to the soulbound:soulbound
 * dimension, with grim_yard as its only listed biome. It has the same shape as the other plant
 * features here: a static instance, a configured form built from it, and an override of m_142674_
 * that checks the dimension first and calls the superclass only on a match. Its builder values, 10
 * and 1, are the smallest of the grass patches.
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

public class TallgravegrassFeature extends RandomPatchFeature {

	public static final TallgravegrassFeature FEATURE = (TallgravegrassFeature) new TallgravegrassFeature().setRegistryName("soulbound:tallgravegrass");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.TALLGRAVEGRASS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(10).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);
	/**
	 * Set.of yields an immutable set and throws at class load if the same location is listed
	 * twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:grim_yard"));

	public TallgravegrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		// Returning false here skips the superclass entirely, so nothing is written to the world
		// outside the target dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
