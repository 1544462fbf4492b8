/*
 * Places patches of the EYEFLOWER block's default state as a flower feature, only in the level
 * keyed soulbound:soulbound. FEATURE is built first, and CONFIGURED_FEATURE wraps it with a patch
 * configuration that always supplies that state and a MOTION_BLOCKING heightmap decorator. The
 * override screens the dimension before the inherited flower placement runs.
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

public class EyeflowerFeature extends DefaultFlowerFeature {

	public static final EyeflowerFeature FEATURE = (EyeflowerFeature) new EyeflowerFeature().setRegistryName("soulbound:eyeflower");

	/**
	 * Uses FeatureDecorator.f_70688_ where both decay plant features use f_70689_, and its numbers
	 * are 13, 32 and 13. It must stay below FEATURE, which it starts from.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.EYEFLOWER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(13).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(13);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"));

	public EyeflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by reference, which needs the key factory to return one instance per
		// registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Example: generating in soulbound:soulbound runs the flower placement, while any other
		// dimension returns false.
		return super.m_142674_(context);
	}
}
