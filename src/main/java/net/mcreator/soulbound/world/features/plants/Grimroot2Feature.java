/*
 * Places patches of the GRIMROOT_2 block as columns whose height comes from a BiasedToBottomInt
 * between 2 and 4. The static FEATURE instance is named first and then wrapped into
 * CONFIGURED_FEATURE with a MOTION_BLOCKING heightmap decorator. Placement is passed on to
 * RandomPatchFeature only when the level is the soulbound:soulbound dimension.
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

public class Grimroot2Feature extends RandomPatchFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, because static initialisers run in order and the
	 * next field builds on this instance.
	 */
	public static final Grimroot2Feature FEATURE = (Grimroot2Feature) new Grimroot2Feature()
			.setRegistryName("soulbound:grimroot_2");
	/**
	 * Uses the smaller values 13 and 6 where the ghostvine feature uses 80 and 40, with the same
	 * column placer and heightmap decorator.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoulboundModBlocks.GRIMROOT_2.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(13).m_67996_(4).m_68001_(0)
							.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(6);
	/**
	 * Two biome ids, abyss and grim_yard; Set.of rejects a repeated id with an exception when the
	 * class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:abyss"),
			new ResourceLocation("soulbound:grim_yard"));

	public Grimroot2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Checks the dimension before delegating: outside soulbound:soulbound the method returns false
	 * without calling the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any dimension other than the one tested below skips placement.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
