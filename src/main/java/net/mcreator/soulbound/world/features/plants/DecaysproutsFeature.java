/*
 * Scatters patches of the DECAYSPROUTS block's default state through the inherited random-patch
 * placement, but only in the level keyed soulbound:soulbound. FEATURE is built before
 * CONFIGURED_FEATURE, which wraps it with a patch configuration and a decorator configured on the
 * MOTION_BLOCKING heightmap. The override then gates each placement call by dimension before
 * deferring to the superclass.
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

public class DecaysproutsFeature extends RandomPatchFeature {

	public static final DecaysproutsFeature FEATURE = (DecaysproutsFeature) new DecaysproutsFeature().setRegistryName("soulbound:decaysprouts");

	/**
	 * Built from FEATURE, so it must stay below it. The builder's 42 and the final 9 set this file
	 * apart from the decay vines feature's 25 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.DECAYSPROUTS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(42).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(9);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:decaymountains"),
			new ResourceLocation("soulbound:scattered_decay"));

	public DecaysproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares keys by reference, which depends on the key factory returning one instance per
		// registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Example: a level keyed soulbound:soulbound places the patch, while any other level
		// returns false and places nothing.
		return super.m_142674_(context);
	}
}
