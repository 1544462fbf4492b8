/*
 * Adds VILEGRASS_2 patches to world generation within the soulbound:soulbound dimension and lists
 * fouldesert as the biome. A single static feature instance feeds CONFIGURED_FEATURE, which pairs
 * a SimpleStateProvider of the block state from m_49966_ with SimpleBlockPlacer and a
 * MOTION_BLOCKING heightmap decorator, using 20 and 5 as its builder numbers. The m_142674_
 * override guards the superclass call with a dimension test.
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

public class Vilegrass2Feature extends RandomPatchFeature {

	/**
	 * The cast narrows what setRegistryName returns back to this class, so the field keeps its
	 * precise type.
	 */
	public static final Vilegrass2Feature FEATURE = (Vilegrass2Feature) new Vilegrass2Feature().setRegistryName("soulbound:vilegrass_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.VILEGRASS_2.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fouldesert"));

	public Vilegrass2Feature() {
		// This fixes the configuration type to RandomPatchConfiguration, matching the context type
		// that m_142674_ accepts.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared with ==, so the test holds only when m_135785_ yields the same
		// object the level returns from m_46472_.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
