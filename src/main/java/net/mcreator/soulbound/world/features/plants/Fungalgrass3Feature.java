/*
 * Places patches of the FUNGALGRASS_3 block with DoublePlantPlacer.f_67518_, limited to the
 * soulbound:soulbound dimension. CONFIGURED_FEATURE is chained off FEATURE, which must therefore
 * be initialised first. m_142674_ tests the level's key and delegates to RandomPatchFeature only
 * on a match.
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

public class Fungalgrass3Feature extends RandomPatchFeature {

	/**
	 * Keep this above CONFIGURED_FEATURE: static initialisers run top to bottom, and a later
	 * FEATURE would be null there.
	 */
	public static final Fungalgrass3Feature FEATURE = (Fungalgrass3Feature) new Fungalgrass3Feature().setRegistryName("soulbound:fungalgrass_3");

	/**
	 * This is the only file here using DoublePlantPlacer, with builder value 15, decorator
	 * f_70688_, m_158241_(32) and m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FUNGALGRASS_3.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(15).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * A repeated id in Set.of would throw while the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fungalplains"), new ResourceLocation("soulbound:fungusflats"));

	public Fungalgrass3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For example, a soulbound:soulbound level sets the flag and the parent's result is
		// returned. Every other level gets false before the parent runs.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
