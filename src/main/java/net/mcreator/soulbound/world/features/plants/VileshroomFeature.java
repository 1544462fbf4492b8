/*
 * Generates VILESHROOM in the soulbound:soulbound dimension and lists fouldesert as its biome.
 * Unlike the grass classes, it extends DefaultFlowerFeature and uses the f_70688_ decorator,
 * though its configuration is built the same way, with 15 and 4 as builder values. The m_142674_
 * override tests the dimension and defers to DefaultFlowerFeature only on a match.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * DefaultFlowerFeature is given the same RandomPatchConfiguration f_67902_ value as the grass
 * features, so the GrassConfigurationBuilder result fits its type parameter.
 */
public class VileshroomFeature extends DefaultFlowerFeature {

	public static final VileshroomFeature FEATURE = (VileshroomFeature) new VileshroomFeature().setRegistryName("soulbound:vileshroom");
	/**
	 * Chaining off FEATURE ties the configured feature to this instance; the whole chain runs once
	 * during static initialisation, and VILESHROOM must already be set by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.VILESHROOM.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(15).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fouldesert"));

	public VileshroomFeature() {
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
		return super.m_142674_(context);
	}

}
