/*
 * Places patches of the FLOWER_3 block, but only in the soulbound:soulbound dimension.
 * CONFIGURED_FEATURE is chained off FEATURE, so FEATURE must be initialised first. The overridden
 * m_142674_ tests the level's key and hands the context to DefaultFlowerFeature only on a match.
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

public class Flower3Feature extends DefaultFlowerFeature {

	/**
	 * Keep this above CONFIGURED_FEATURE, since static fields initialise in order and a null
	 * FEATURE would break the chain.
	 */
	public static final Flower3Feature FEATURE = (Flower3Feature) new Flower3Feature().setRegistryName("soulbound:flower_3");

	/**
	 * Same builder value 32 and m_158241_(32) as FLOWER_1, but m_64158_ receives 1 here instead of
	 * 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FLOWER_3.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Three biome ids: flowerbed, fungalplains and fungusflats. Set.of would throw at class
	 * initialisation if any were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:flowerbed"), new ResourceLocation("soulbound:fungalplains"),
			new ResourceLocation("soulbound:fungusflats"));

	public Flower3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Outside soulbound:soulbound this stays false and the method returns false before the
		// parent runs. Inside it, the parent's boolean is passed through.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
