/*
 * Places single TALLGRAVEGRASS_2 blocks in patches with SimpleBlockPlacer and a MOTION_BLOCKING
 * heightmap decorator. The named static FEATURE is built into CONFIGURED_FEATURE when the class
 * loads. The overridden placement method returns false in every dimension except
 * soulbound:soulbound and otherwise hands the work to RandomPatchFeature.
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

public class Tallgravegrass2Feature extends RandomPatchFeature {
	/**
	 * Static fields initialise in order, so this instance must come before CONFIGURED_FEATURE
	 * reads it.
	 */
	public static final Tallgravegrass2Feature FEATURE = (Tallgravegrass2Feature) new Tallgravegrass2Feature()
	.setRegistryName("soulbound:tallgravegrass_2");
	/**
	 * Uses 45 in the builder and 32 and 8 afterwards, with the same placer and decorator as the
	 * petrified features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoulboundModBlocks.TALLGRAVEGRASS_2.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(45).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * Shares the abyss and grim_yard ids with the grimroot feature; Set.of rejects a duplicate
	 * entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:abyss"),
			new ResourceLocation("soulbound:grim_yard"));

	/**
	 * Gives the superclass the same RandomPatchConfiguration.f_67902_ value that every feature in
	 * this package passes.
	 */
	public Tallgravegrass2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside the soulbound dimension without calling the superclass, and the
	 * superclass result otherwise.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
