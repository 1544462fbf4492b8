/*
 * Places VILESHROOMTALL through DoublePlantPlacer, restricted to the soulbound:soulbound
 * dimension, with fouldesert as its biome. Its configuration differs from the others by using
 * DoublePlantPlacer rather than SimpleBlockPlacer and by taking the smallest values, 5 and 3; the
 * decorator is f_70688_, as for VILESHROOM. As in each class here, m_142674_ checks the level key
 * and only then calls RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class VileshroomtallFeature extends RandomPatchFeature {

	public static final VileshroomtallFeature FEATURE = (VileshroomtallFeature) new VileshroomtallFeature().setRegistryName("soulbound:vileshroomtall");
	/**
	 * FEATURE and this field are static finals built in declaration order, so every reference to
	 * CONFIGURED_FEATURE shares one object made when the class first loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.VILESHROOMTALL.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(5).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fouldesert"));

	public VileshroomtallFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// On a dimension match, the result is whatever RandomPatchFeature returns for this
		// context, and this method adds no other condition.
		return super.m_142674_(context);
	}

}
