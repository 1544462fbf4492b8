/*
 * Places patches of the TALLGRAVEGRASS_4 block, but only inside the soulbound:soulbound dimension.
 * The static fields build one shared feature instance, chain it into a RandomPatchConfiguration
 * with a MOTION_BLOCKING heightmap decorator, and name the abyss and grim_yard biomes. At
 * generation time m_142674_ reads the level key from the context and hands the work to
 * RandomPatchFeature only when that key matches.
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

public class Tallgravegrass4Feature extends RandomPatchFeature {

	/**
	 * This field is declared before CONFIGURED_FEATURE because that initializer names FEATURE
	 * directly, and swapping the two would be an illegal forward reference.
	 */
	public static final Tallgravegrass4Feature FEATURE = (Tallgravegrass4Feature) new Tallgravegrass4Feature()
			.setRegistryName("soulbound:tallgravegrass_4");
	/**
	 * TALLGRAVEGRASS_4 must already hold a block when this class loads, since m_49966_ is called
	 * on it during static initialisation; the 30 and the final 5 are this file's own values, and
	 * the other plants pass different ones.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.TALLGRAVEGRASS_4.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:abyss"), new ResourceLocation("soulbound:grim_yard"));

	public Tallgravegrass4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
