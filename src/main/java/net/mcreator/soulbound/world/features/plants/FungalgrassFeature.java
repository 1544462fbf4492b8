/*
 * Places patches of the FUNGALGRASS block through RandomPatchFeature, but only in the
 * soulbound:soulbound dimension. FEATURE is constructed before CONFIGURED_FEATURE reads it. The
 * overridden m_142674_ checks the level's dimension key and forwards the unchanged context to the
 * parent only when it matches.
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

public class FungalgrassFeature extends RandomPatchFeature {

	/**
	 * Must precede CONFIGURED_FEATURE, because static fields initialise in order and the chain
	 * below calls methods on this instance.
	 */
	public static final FungalgrassFeature FEATURE = (FungalgrassFeature) new FungalgrassFeature().setRegistryName("soulbound:fungalgrass");

	/**
	 * Builder value 32, decorator f_70689_ on the MOTION_BLOCKING heightmap, then m_158241_(32)
	 * and m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FUNGALGRASS.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Set.of throws on duplicates, so listing either biome id twice breaks class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fungalplains"), new ResourceLocation("soulbound:fungusflats"));

	public FungalgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Outside soulbound:soulbound the flag stays false and false is returned directly. Inside
		// it, the parent's result is passed through unchanged.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
