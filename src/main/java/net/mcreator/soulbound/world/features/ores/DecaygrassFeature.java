/*
 * Places DECAY_DIRT veins into SOUL_DECAY during world generation, limited to the
 * soulbound:soulbound dimension. FEATURE is built first and CONFIGURED_FEATURE from it, and
 * reading the nested rule test's INSTANCE runs that class's initialization, which registers its
 * match type. m_142674_ filters by dimension, then OreFeature carries out placement and calls the
 * rule test for each candidate block.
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

public class DecaygrassFeature extends OreFeature {
	/**
	 * Registered as soulbound:decay_dirt and places DECAY_DIRT; the cast narrows setRegistryName's
	 * result back to this class.
	 */
	public static final DecaygrassFeature FEATURE = (DecaygrassFeature) new DecaygrassFeature().setRegistryName("soulbound:decay_dirt");
	 /**
	  * Declared after FEATURE since it reads it. Vein size 20, heights drawn uniformly between
	  * anchors built from 0 and 64, then chained through m_64152_ and m_64158_ with 15.
	  */
	 public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DecaygrassFeatureRuleTest.INSTANCE, SoulboundModBlocks.DECAY_DIRT.m_49966_(), 20)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(15);
	 /**
	  * Holds null, not a set of biome IDs; the placement method here never reads it.
	  */
	 public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DecaygrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, outside soulbound:soulbound; otherwise returns OreFeature's
	 * own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses ==, so the freshly created key must be the same object as the level's key for
		// placement to go ahead.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Only SOUL_DECAY is replaceable, so the dirt vein leaves DECAY_DIRT and all other blocks
	 * untouched.
	 */
	private static class DecaygrassFeatureRuleTest extends RuleTest {
		static final DecaygrassFeatureRuleTest INSTANCE = new DecaygrassFeatureRuleTest();
		/**
		 * Field-less codec; decoding always returns INSTANCE.
		 */
		static final Codec<DecaygrassFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as soulbound:decay_dirt_match during this class's one-time static
		 * initialization.
		 */
		static final RuleTestType<DecaygrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:decay_dirt_match"), () -> codec);

		/**
		 * Ignores the random source and block properties: SOUL_DECAY gives true, DECAY_BLOCK gives
		 * false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which ties this test to its codec for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
