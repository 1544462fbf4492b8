/*
 * Places small decaygold veins into SOUL_DECAY during world generation, only inside the
 * soulbound:soulbound dimension. FEATURE is created, then wrapped into CONFIGURED_FEATURE, and
 * reading the nested rule test's INSTANCE there runs that class's static setup, registering its
 * match type. At placement, m_142674_ checks the dimension and leaves the vein itself to
 * OreFeature, which asks the rule test about each block.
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

public class DecaygoldFeature extends OreFeature {
	/**
	 * Single shared instance; the cast narrows setRegistryName's result back to this class.
	 */
	public static final DecaygoldFeature FEATURE = (DecaygoldFeature) new DecaygoldFeature().setRegistryName("soulbound:decaygold");
	 /**
	  * Must stay after FEATURE, which it reads. Vein size 6, the smallest in this package, heights
	  * drawn uniformly between anchors built from 5 and 75, then chained through m_64152_ and
	  * m_64158_ with 12.
	  */
	 public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DecaygoldFeatureRuleTest.INSTANCE, SoulboundModBlocks.DECAYGOLD.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(75)))).m_64152_().m_64158_(12);
	 /**
	  * Null here rather than a set of biome IDs; m_142674_ does not look at it.
	  */
	 public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DecaygoldFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed outside soulbound:soulbound; inside it, returns the result
	 * of OreFeature placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference with ==, so the check passes only when both keys are the same
		// instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets the vein replace only SOUL_DECAY; every other block is kept.
	 */
	private static class DecaygoldFeatureRuleTest extends RuleTest {
		static final DecaygoldFeatureRuleTest INSTANCE = new DecaygoldFeatureRuleTest();
		/**
		 * Codec with no stored data; decoding always yields INSTANCE.
		 */
		static final Codec<DecaygoldFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under soulbound:decaygold_match once, when this class is first initialized.
		 */
		static final RuleTestType<DecaygoldFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:decaygold_match"), () -> codec);

		/**
		 * Result depends only on the block, not its properties or the random source: SOUL_DECAY
		 * gives true, DECAY_DIRT false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that pairs this test with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
