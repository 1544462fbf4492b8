/*
 * Generates DECAYMETAL ore, which may replace only SOUL_DECAY blocks, and only in the
 * soulbound:soulbound dimension. FEATURE holds the single instance. CONFIGURED_FEATURE attaches
 * vein size 9, a UniformHeight between anchors 0 and 20, and the value 13. Each placement attempt
 * goes through the dimension check in m_142674_ before OreFeature does the vein work. OreFeature
 * consults the nested rule test per block.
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

public class DecaymetalFeature extends OreFeature {
	/**
	 * FEATURE is declared first because CONFIGURED_FEATURE's initializer dereferences it.
	 */
	public static final DecaymetalFeature FEATURE = (DecaymetalFeature) new DecaymetalFeature().setRegistryName("soulbound:decaymetal");
	/**
	 * The tuning values live here: 9 is the vein size, 0 and 20 bound the height range, and 13 is
	 * passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DecaymetalFeatureRuleTest.INSTANCE, SoulboundModBlocks.DECAYMETAL.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))).m_64152_()
			.m_64158_(13);

	public DecaymetalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A single shared, stateless matcher; it decides which existing blocks a DECAYMETAL vein may
	 * overwrite.
	 */
	private static class DecaymetalFeatureRuleTest extends RuleTest {
		static final DecaymetalFeatureRuleTest INSTANCE = new DecaymetalFeatureRuleTest();
		static final Codec<DecaymetalFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The id soulbound:decaymetal_match is distinct from the ids the sibling ore files use.
		 */
		static final RuleTestType<DecaymetalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:decaymetal_match"), () -> {
			return codec;
		});

		/**
		 * The random argument plays no part, so the decision is fixed per block: SOUL_DECAY gives
		 * true, anything else gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key for soulbound:soulbound is built per call; a mismatch leaves dimensionCriteria
		// false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The context is forwarded untouched, and OreFeature's result becomes this method's
		// result.
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
