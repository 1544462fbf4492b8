/*
 * Places veins of DECAYIRON into SOUL_DECAY blocks, but only in the dimension keyed
 * soulbound:soulbound. FEATURE is the single feature object. CONFIGURED_FEATURE wraps it with an
 * OreConfiguration of size 8, a UniformHeight from anchors 5 to 80 and the value 13. During
 * placement, m_142674_ checks the dimension first. It then hands the context to OreFeature, which
 * asks the nested rule test whether each candidate block may be replaced.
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

public class DecayironFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialize in textual order
	 * and the chain below would otherwise start from a null FEATURE.
	 */
	public static final DecayironFeature FEATURE = (DecayironFeature) new DecayironFeature().setRegistryName("soulbound:decayiron");
	/**
	 * This is built once at class load. Touching the nested test's INSTANCE here also runs that
	 * class's static setup, including its Registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DecayironFeatureRuleTest.INSTANCE, SoulboundModBlocks.DECAYIRON.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(13);

	public DecayironFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class DecayironFeatureRuleTest extends RuleTest {
		static final DecayironFeatureRuleTest INSTANCE = new DecayironFeatureRuleTest();
		/**
		 * Codec.unit ignores whatever it decodes and yields INSTANCE, so the test carries no
		 * serialized fields.
		 */
		static final Codec<DecayironFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs once, during the nested class's static initialization, under the id
		 * soulbound:decayiron_match.
		 */
		static final RuleTestType<DecayironFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:decayiron_match"), () -> {
			return codec;
		});

		/**
		 * Returns true only when blockAt's block is SOUL_DECAY, ignoring random, so a given state
		 * always gets the same answer; any other block, for example, yields false and is left in
		 * place.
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
		// A key is built from Registry.f_122819_ and soulbound:soulbound on each call, then
		// compared with the current level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		// In any other dimension this returns false before OreFeature runs, so no DECAYIRON
		// appears there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
