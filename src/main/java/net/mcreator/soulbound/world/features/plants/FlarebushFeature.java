/*
 * Places patches of the FLAREBUSH block's default state as a flower feature, limited to the level
 * keyed soulbound:soulbound. CONFIGURED_FEATURE is chained from the FEATURE instance above it,
 * adding a patch configuration that always supplies that state and a MOTION_BLOCKING heightmap
 * decorator. At generation the override checks the dimension and only then runs the inherited
 * flower placement.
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

public class FlarebushFeature extends DefaultFlowerFeature {

	public static final FlarebushFeature FEATURE = (FlarebushFeature) new FlarebushFeature().setRegistryName("soulbound:flarebush");

	/**
	 * Uses the same decorator as the eyeflower feature. Only the block and the numbers 20 and 8
	 * differ, and the 32 is shared.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FLAREBUSH.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(8);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:bloodlands"));

	public FlarebushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison of keys, relying on the key factory giving one shared instance per
		// registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in soulbound:soulbound, because any other level returns false before this.
		return super.m_142674_(context);
	}
}
