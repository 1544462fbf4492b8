/*
 * Generates small DECAYSPAWN veins in the soulbound:soulbound dimension. Unlike the other Decay
 * ores, these veins may replace either SOUL_DECAY or DECAYQUARTZ. CONFIGURED_FEATURE uses vein
 * size 3, a UniformHeight from anchors 0 to 69, and 20. m_142674_ rejects other dimensions before
 * delegating to OreFeature. OreFeature then checks each candidate block against the nested
 * two-block rule test.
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

public class DecayspawnFeature extends OreFeature {
	/**
	 * This stays ahead of CONFIGURED_FEATURE so the chain never starts from null.
	 */
	public static final DecayspawnFeature FEATURE = (DecayspawnFeature) new DecayspawnFeature().setRegistryName("soulbound:decayspawn");
	/**
	 * The vein size of 3 is much smaller than the sibling ores, paired with the value 20; heights
	 * run from anchor 0 to 69.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DecayspawnFeatureRuleTest.INSTANCE, SoulboundModBlocks.DECAYSPAWN.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(69)))).m_64152_()
			.m_64158_(20);

	public DecayspawnFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stateless; INSTANCE is the only object, and its codec simply returns it.
	 */
	private static class DecayspawnFeatureRuleTest extends RuleTest {
		static final DecayspawnFeatureRuleTest INSTANCE = new DecayspawnFeatureRuleTest();
		static final Codec<DecayspawnFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens in this nested class's static initializer under
		 * soulbound:decayspawn_match.
		 */
		static final RuleTestType<DecayspawnFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:decayspawn_match"),
				() -> {
					return codec;
				});

		/**
		 * Two independent ifs that only ever set true, so their order does not matter. For
		 * example, SOUL_DECAY gives true, DECAYQUARTZ gives true, and anything else stays false.
		 * Because DECAYQUARTZ comes from DecayquartzFeature, what this vein can hit depends on
		 * that feature's veins being present.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == SoulboundModBlocks.DECAYQUARTZ) {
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
		// Only a level whose key matches soulbound:soulbound sets dimensionCriteria.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only inside that dimension, this delegates the actual vein placement.
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
