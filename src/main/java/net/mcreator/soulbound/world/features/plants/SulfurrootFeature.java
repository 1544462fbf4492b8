/*
 * Places patches of the SULFURROOT block through DefaultFlowerFeature rather than
 * RandomPatchFeature, with SimpleBlockPlacer. CONFIGURED_FEATURE is built from the named static
 * FEATURE and decorated through FeatureDecorator.f_70688_ with a MOTION_BLOCKING heightmap. The
 * override lets the flower feature place blocks only in the soulbound:soulbound dimension.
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

public class SulfurrootFeature extends DefaultFlowerFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since the static initialiser below calls methods on it.
	 */
	public static final SulfurrootFeature FEATURE = (SulfurrootFeature) new SulfurrootFeature()
			.setRegistryName("soulbound:sulfurroot");
	/**
	 * Passes 32 to every numeric call and uses f_70688_ where most features here use f_70689_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoulboundModBlocks.SULFURROOT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(32);
	/**
	 * Holds the sulfide_valley id; Set.of throws when the class loads if an id is repeated or
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soulbound:sulfide_valley"));

	public SulfurrootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside soulbound:soulbound; inside it, the result is whatever
	 * DefaultFlowerFeature placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The whole dimension test sits on one line; only an exact match sets the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
