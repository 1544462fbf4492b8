/*
 * Places patches of the FLOWER_2 block, but only when the level is the soulbound:soulbound
 * dimension. The static FEATURE instance is created first and CONFIGURED_FEATURE is derived from
 * it. m_142674_ applies the dimension test, then defers to DefaultFlowerFeature with the unchanged
 * context.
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

public class Flower2Feature extends DefaultFlowerFeature {

	/**
	 * Has to precede CONFIGURED_FEATURE: static initialisers run top to bottom, and the chain
	 * below dereferences this field.
	 */
	public static final Flower2Feature FEATURE = (Flower2Feature) new Flower2Feature().setRegistryName("soulbound:flower_2");

	/**
	 * Numbers here are builder value 32, m_158241_(32) and m_64158_(6), with decorator f_70688_ on
	 * the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FLOWER_2.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(6);
	/**
	 * A duplicate id in Set.of would throw during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:flowerbed"));

	public Flower2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For example, a level keyed soulbound:soulbound sets the flag and the parent's result is
		// returned. Any other key leaves it false, and false is returned.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
