/*
 * Scatters DECAYQUARTZ veins through SOUL_DECAY blocks in the soulbound:soulbound dimension and
 * nowhere else. CONFIGURED_FEATURE combines the one FEATURE instance with vein size 11, a
 * UniformHeight spanning anchors 3 to 88, and 16. Placement first passes the dimension test in
 * m_142674_, then OreFeature replaces blocks the nested rule test accepts. DecayquartzFeature's
 * output is also a replacement target for DecayspawnFeature.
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

public class DecayquartzFeature extends OreFeature {
	/**
	 * FEATURE must be assigned before the CONFIGURED_FEATURE chain reads it, which the declaration
	 * order guarantees.
	 */
	public static final DecayquartzFeature FEATURE = (DecayquartzFeature) new DecayquartzFeature().setRegistryName("soulbound:decayquartz");
	/**
	 * Vein size 11, anchors 3 and 88, and 16 are the numbers to edit when changing how much
	 * DECAYQUARTZ appears.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DecayquartzFeatureRuleTest.INSTANCE, SoulboundModBlocks.DECAYQUARTZ.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(88)))).m_64152_()
			.m_64158_(16);

	public DecayquartzFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class DecayquartzFeatureRuleTest extends RuleTest {
		static final DecayquartzFeatureRuleTest INSTANCE = new DecayquartzFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so no fields are ever read or written.
		 */
		static final Codec<DecayquartzFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This is evaluated when the nested class first initializes, which happens while
		 * CONFIGURED_FEATURE is being built.
		 */
		static final RuleTestType<DecayquartzFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:decayquartz_match"), () -> {
			return codec;
		});

		/**
		 * Matches only SOUL_DECAY; random is unused. A DECAYQUARTZ or stone-like block, for
		 * example, yields false and stays as it was.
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
		// The current level's key must equal the key built here from Registry.f_122819_ and
		// soulbound:soulbound.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		// Returning false here skips OreFeature entirely for this attempt.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
