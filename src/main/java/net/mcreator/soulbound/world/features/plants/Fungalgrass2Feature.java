/*
 * Places patches of the FUNGALGRASS_2 block via RandomPatchFeature, only inside the
 * soulbound:soulbound dimension. FEATURE is set up first and CONFIGURED_FEATURE is chained from
 * it. The overridden m_142674_ checks the level's key and calls the parent with the same context
 * only when it matches.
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

public class Fungalgrass2Feature extends RandomPatchFeature {

	/**
	 * Static fields initialise in textual order, so this must stay above CONFIGURED_FEATURE or the
	 * chain would run on null.
	 */
	public static final Fungalgrass2Feature FEATURE = (Fungalgrass2Feature) new Fungalgrass2Feature().setRegistryName("soulbound:fungalgrass_2");

	/**
	 * Builder value 40 is the largest among these plant files. Decorator f_70689_ uses
	 * MOTION_BLOCKING, followed by m_158241_(32) and m_64158_(4).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FUNGALGRASS_2.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(40).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Set.of throws at class initialisation if either biome id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fungalplains"), new ResourceLocation("soulbound:fungusflats"));

	public Fungalgrass2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// False unless the level is soulbound:soulbound; in that case the method returns false and
		// the parent places nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
