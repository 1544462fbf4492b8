/*
 * Places patches of the two-block TALLGRAVEGRASS_3 plant with DoublePlantPlacer. A named static
 * FEATURE is turned into CONFIGURED_FEATURE at class load, decorated through
 * FeatureDecorator.f_70688_ with a MOTION_BLOCKING heightmap. The placement override runs
 * RandomPatchFeature only in the soulbound:soulbound dimension.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Tallgravegrass3Feature extends RandomPatchFeature {
	/**
	 * Needs to stay above CONFIGURED_FEATURE, because the static initialiser below builds on this
	 * instance.
	 */
	public static final Tallgravegrass3Feature FEATURE = (Tallgravegrass3Feature) new Tallgravegrass3Feature()
    .setRegistryName("soulbound:tallgravegrass_3");
	/**
	 * Uses DoublePlantPlacer instead of SimpleBlockPlacer, with the values 13, 32 and 3 and the
	 * f_70688_ decorator.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoulboundModBlocks.TALLGRAVEGRASS_3.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(13).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Lists the abyss and grim_yard biomes; Set.of throws during class initialisation on a
	 * repeated id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:abyss"),
			new ResourceLocation("soulbound:grim_yard"));

	public Tallgravegrass3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false in every dimension other than soulbound:soulbound; there, the superclass
	 * decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		// Exits before the superclass runs when the dimension does not match.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
