/*
 * Places DECAY_BLOCK veins into SOUL_DECAY during world generation, only within the
 * soulbound:soulbound dimension. Static setup creates FEATURE, builds CONFIGURED_FEATURE from it,
 * and through the nested rule test's INSTANCE runs that class's initialization, which registers
 * its match type. m_142674_ checks the dimension and then defers to OreFeature, which uses the
 * rule test to pick which blocks to replace.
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

public class DecayBlockFeature extends OreFeature {
	/**
	 * Single shared instance; the cast narrows setRegistryName's result back to this class.
	 */
	public static final DecayBlockFeature FEATURE = (DecayBlockFeature) new DecayBlockFeature().setRegistryName("soulbound:decay_block");
	 /**
	  * Kept below FEATURE because it reads FEATURE. Vein size 25, heights drawn uniformly between
	  * anchors built from 0 and 100, then chained through m_64152_ and m_64158_ with 25.
	  */
	 public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DecayBlockFeatureRuleTest.INSTANCE, SoulboundModBlocks.DECAY_BLOCK.m_49966_(), 25)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(25);
	 /**
	  * Holds null here, where sibling features hold a set of biome IDs; placement in this class
	  * never reads it.
	  */
	 public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DecayBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the dimension key is not soulbound:soulbound, else passes
	 * on OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == test needs the created key and the level's key to be one instance; equal but
		// separate objects would fail.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Only SOUL_DECAY may be replaced; DECAY_BLOCK itself is not a target, so a vein cannot
	 * overwrite itself.
	 */
	private static class DecayBlockFeatureRuleTest extends RuleTest {
		static final DecayBlockFeatureRuleTest INSTANCE = new DecayBlockFeatureRuleTest();
		/**
		 * No fields to store, so decoding always returns INSTANCE.
		 */
		static final Codec<DecayBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once as soulbound:decay_block_match during this class's static
		 * initialization.
		 */
		static final RuleTestType<DecayBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:decay_block_match"), () -> codec);

		/**
		 * Random source ignored; the check is on the block alone, so SOUL_DECAY gives true and
		 * DECAY_BLOCK gives false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
