/*
 * Places darkmoss patches into DECAYGRASS or DECAY_DIRT during world generation, restricted to the
 * soulbound:soulbound dimension. FEATURE is built first and CONFIGURED_FEATURE wraps it with vein
 * size, height range and further settings; reading the nested rule test's INSTANCE there triggers
 * that class's static setup and so registers its match type. On placement, m_142674_ rejects other
 * dimensions and otherwise lets OreFeature do the work, which checks each candidate block with the
 * rule test.
 */
package net.mcreator.soulbound.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DarkmossFeature extends OreFeature {
	/**
	 * Single shared instance; the cast narrows setRegistryName's result back to this class.
	 */
	public static final DarkmossFeature FEATURE = (DarkmossFeature) new DarkmossFeature().setRegistryName("soulbound:darkmoss");
	 /**
	  * Must follow FEATURE, whose value it reads. Vein size 16, heights drawn uniformly between
	  * anchors built from 64 and 128, then chained through m_64152_ and m_64158_ with 16.
	  */
	 public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarkmossFeatureRuleTest.INSTANCE, SoulboundModBlocks.DARKMOSS.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(16);
	 /**
	  * Two biome IDs that the placement method here never reads; only the dimension check limits
	  * where patches form.
	  */
	 public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fungalplains"), new ResourceLocation("soulbound:fungusflats"));

	public DarkmossFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result means nothing was placed because the dimension is not soulbound:soulbound;
	 * otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison with ==, so this holds only when the created key is the same object
		// as the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Unlike several sibling features, this test targets DECAYGRASS or DECAY_DIRT rather than
	 * SOUL_DECAY; any other block is skipped.
	 */
	private static class DarkmossFeatureRuleTest extends RuleTest {
		static final DarkmossFeatureRuleTest INSTANCE = new DarkmossFeatureRuleTest();
		/**
		 * Unit codec with no fields; decoding always gives INSTANCE.
		 */
		static final Codec<DarkmossFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as soulbound:darkmoss_match while this class initializes, which first happens
		 * when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<DarkmossFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:darkmoss_match"), () -> codec);

		/**
		 * Ignores the random source and block properties: any DECAY_DIRT state returns true,
		 * SOUL_DECAY returns false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.DECAYGRASS)
				blockCriteria = true;
			if (blockAt.m_60734_() == SoulboundModBlocks.DECAY_DIRT)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type so the test can be serialized with the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
