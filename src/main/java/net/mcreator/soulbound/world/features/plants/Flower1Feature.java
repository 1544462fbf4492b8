/*
 * Places patches of the FLOWER_1 block with SimpleBlockPlacer.f_67529_, limited to the
 * soulbound:soulbound dimension. FEATURE is created before CONFIGURED_FEATURE builds on it. The
 * overridden m_142674_ checks the level's key before passing the same context to
 * DefaultFlowerFeature.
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

public class Flower1Feature extends DefaultFlowerFeature {

	/**
	 * Declared ahead of CONFIGURED_FEATURE because static fields initialise in textual order.
	 * Moved below it, the chain would be called on null.
	 */
	public static final Flower1Feature FEATURE = (Flower1Feature) new Flower1Feature().setRegistryName("soulbound:flower_1");

	/**
	 * Uses builder value 32, decorator f_70688_ with the MOTION_BLOCKING heightmap, then
	 * m_158241_(32) and m_64158_(6).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FLOWER_1.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(6);
	/**
	 * Set.of throws on a repeated element, so listing an id twice breaks class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:flowerbed"));

	public Flower1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false unless the level is soulbound:soulbound. In that case the method returns
		// false early and DefaultFlowerFeature places nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
