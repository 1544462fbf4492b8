/*
 * Lays down SOUL_DECAY veins by replacing Blocks.f_50069_, only within the soulbound:soulbound
 * dimension. Its output matters to the package: the Decay ore rule tests accept SOUL_DECAY as
 * their target, so these veins are where those ores can form. CONFIGURED_FEATURE sets vein size
 * 16, a UniformHeight from anchors 0 to 64, and 10. m_142674_ screens the dimension before
 * OreFeature runs.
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
import net.minecraft.world.level.block.Blocks;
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

public class SoulDecayFeature extends OreFeature {
	/**
	 * Declared first so the CONFIGURED_FEATURE chain below reads a non-null FEATURE.
	 */
	public static final SoulDecayFeature FEATURE = (SoulDecayFeature) new SoulDecayFeature().setRegistryName("soulbound:soul_decay");
	/**
	 * Vein size 16 is the largest here. Heights run from anchor 0 to 64, and 10 is passed to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulDecayFeatureRuleTest.INSTANCE, SoulboundModBlocks.SOUL_DECAY.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);

	public SoulDecayFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class SoulDecayFeatureRuleTest extends RuleTest {
		static final SoulDecayFeatureRuleTest INSTANCE = new SoulDecayFeatureRuleTest();
		/**
		 * Yields INSTANCE regardless of input, so the rule test has nothing to serialize.
		 */
		static final Codec<SoulDecayFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs during the nested class's static setup, under
		 * soulbound:soul_decay_match.
		 */
		static final RuleTestType<SoulDecayFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:soul_decay_match"), () -> {
			return codec;
		});

		/**
		 * Accepts only Blocks.f_50069_ and ignores random. Any other block, including SOUL_DECAY
		 * itself, yields false and stays unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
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
		// The level's key is tested against a freshly built soulbound:soulbound key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only after the dimension check passes does OreFeature place the vein.
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
