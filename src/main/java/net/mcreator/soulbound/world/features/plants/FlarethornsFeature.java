/*
 * Places patches of flarethorns block columns, but only inside the soulbound:soulbound dimension.
 * FEATURE is built first and CONFIGURED_FEATURE is chained off it, so the order of the static
 * fields matters. Placement runs through the overridden m_142674_, which checks the level's
 * dimension before handing the context to RandomPatchFeature.
 */
package net.mcreator.soulbound.world.features.plants;

import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FlarethornsFeature extends RandomPatchFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise top to bottom and
	 * reading FEATURE earlier would yield null.
	 */
	public static final FlarethornsFeature FEATURE = (FlarethornsFeature) new FlarethornsFeature().setRegistryName("soulbound:flarethorns");

	/**
	 * Column height comes from BiasedToBottomInt.m_146367_(2, 4). This chain sets 18, 4, 0 and 4
	 * on the builder, uses decorator f_70689_ on the MOTION_BLOCKING heightmap and has no
	 * m_158241_ step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FLARETHORNS.m_49966_()),
							new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))).m_67991_(18).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_()
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(6);
	/**
	 * Set.of rejects duplicates, so a repeated biome id would make class initialisation fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:bloodlands"));

	public FlarethornsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For example, in soulbound:soulbound the flag becomes true and the parent's result is
		// returned. In any other level the method returns false and the parent never runs.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
