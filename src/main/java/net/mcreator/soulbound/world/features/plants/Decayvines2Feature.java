/*
 * Scatters patches of the DECAYVINES_2 block's default state through the inherited random-patch
 * placement, restricted to the level keyed soulbound:soulbound. FEATURE is created first, and
 * CONFIGURED_FEATURE then pairs it with a patch configuration that always supplies that one state
 * and a MOTION_BLOCKING heightmap decorator. The override checks the dimension on every placement
 * call before handing off.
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

public class Decayvines2Feature extends RandomPatchFeature {

	public static final Decayvines2Feature FEATURE = (Decayvines2Feature) new Decayvines2Feature().setRegistryName("soulbound:decayvines_2");

	/**
	 * The values 25 and 5 stand against 42 and 9 for decaysprouts. Everything else in the chain,
	 * including the 32 and the decorator, matches that file.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.DECAYVINES_2.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(25).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Same two biome ids as the decaysprouts feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:decaymountains"),
			new ResourceLocation("soulbound:scattered_decay"));

	public Decayvines2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison of keys, which needs the key factory to return a shared instance for
		// an equal registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in soulbound:soulbound, because elsewhere the method has already returned
		// false.
		return super.m_142674_(context);
	}
}
