/*
 * Places DEEPSLATEANCIENTORE veins into Blocks.f_152550_. This is the only file here that gates on
 * Level.f_46428_ instead of the soulbound:soulbound dimension. CONFIGURED_FEATURE pairs the single
 * FEATURE with vein size 2, a UniformHeight between anchors 9 and 13, and 2. The override of
 * m_142674_ checks the level key, then lets OreFeature place blocks where the nested rule test
 * agrees.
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

public class DeepslateancientoreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, whose initializer calls methods on it.
	 */
	public static final DeepslateancientoreFeature FEATURE = (DeepslateancientoreFeature) new DeepslateancientoreFeature().setRegistryName("soulbound:deepslateancientore");
	/**
	 * These are the smallest numbers in the package: vein size 2, a height band only from anchor 9
	 * to 13, and 2 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateancientoreFeatureRuleTest.INSTANCE, SoulboundModBlocks.DEEPSLATEANCIENTORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(13)))).m_64152_()
			.m_64158_(2);

	public DeepslateancientoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class DeepslateancientoreFeatureRuleTest extends RuleTest {
		static final DeepslateancientoreFeatureRuleTest INSTANCE = new DeepslateancientoreFeatureRuleTest();
		static final Codec<DeepslateancientoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This is run once as the nested class initializes, keyed
		 * soulbound:deepslateancientore_match.
		 */
		static final RuleTestType<DeepslateancientoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:deepslateancientore_match"), () -> {
					return codec;
				});

		/**
		 * Compares against the vanilla Blocks.f_152550_ rather than a mod block, and ignores
		 * random. A state of that block gives true; every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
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
		// The check is against the predefined Level.f_46428_ key, so no key is constructed on each
		// call here.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// For any other level, this returns false without consulting OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
