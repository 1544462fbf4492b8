/*
 * Places patches of the FLOWER_4 block, restricted to the soulbound:soulbound dimension. FEATURE
 * is built before CONFIGURED_FEATURE, which reads it. m_142674_ compares the level's key with the
 * soulbound key and delegates to DefaultFlowerFeature only when they match.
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

public class Flower4Feature extends DefaultFlowerFeature {

	/**
	 * Must be initialised before CONFIGURED_FEATURE; static fields run top to bottom, and moving
	 * this below would leave the chain calling on null.
	 */
	public static final Flower4Feature FEATURE = (Flower4Feature) new Flower4Feature().setRegistryName("soulbound:flower_4");

	/**
	 * Builder value 32, decorator f_70688_ on MOTION_BLOCKING, m_158241_(32), and m_64158_(1)
	 * rather than the 6 used for FLOWER_1 and FLOWER_2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FLOWER_4.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Holds grim_yard and flowerbed. Set.of throws on a duplicate element, so a repeated id fails
	 * class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:grim_yard"), new ResourceLocation("soulbound:flowerbed"));

	public Flower4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For example, in soulbound:soulbound the flag turns true and the parent's result comes
		// back. In any other level false is returned at once.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
