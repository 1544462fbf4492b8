/*
 * Places patches of the GHOSTVINES_2 block as short columns, with a ColumnPlacer whose height
 * comes from a BiasedToBottomInt between 2 and 4. One static instance gets its registry name and
 * is then built into CONFIGURED_FEATURE with a MOTION_BLOCKING heightmap decorator. The overridden
 * placement method lets the superclass place blocks only inside the soulbound:soulbound dimension.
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

public class Ghostvines2Feature extends RandomPatchFeature {
	/**
	 * Static fields initialise top to bottom, so this must stay above CONFIGURED_FEATURE, which
	 * reads it; the cast narrows what setRegistryName returns back to this class.
	 */
	public static final Ghostvines2Feature FEATURE = (Ghostvines2Feature) new Ghostvines2Feature()
			.setRegistryName("soulbound:ghostvines_2");
	/**
	 * Built once when the class loads, so every patch uses this block, placer and the numbers 80,
	 * 4, 0, 4 and 40 fixed in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoulboundModBlocks.GHOSTVINES_2.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(80).m_67996_(4).m_68001_(0)
							.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(40);
	/**
	 * Set.of gives an unmodifiable set and throws during class initialisation on a duplicate or
	 * null id, so each biome name must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"),
			new ResourceLocation("soulbound:flowerbed"), new ResourceLocation("soulbound:fungalplains"),
			new ResourceLocation("soulbound:fungusflats"));

	public Ghostvines2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false at once outside the soulbound dimension, so nothing is placed there; inside
	 * it, the result is whatever the superclass placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only this one dimension id sets the flag; every other level leaves it false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
