/*
 * Places veins of the ANCIENT_ORE block's default state that replace only the block
 * Blocks.f_50069_, and only when the generating level's key is Level.f_46428_. FEATURE is created
 * first and wrapped into CONFIGURED_FEATURE. The placement override rejects other dimensions and
 * otherwise defers to the inherited ore placement, which consults the nested rule test for each
 * candidate block.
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

public class Untold_oreOreFeature extends OreFeature {

	/**
	 * The registry name is soulbound:ancient_ore rather than anything matching the class name, and
	 * the match id below follows the registry name.
	 */
	public static final Untold_oreOreFeature FEATURE = (Untold_oreOreFeature) new Untold_oreOreFeature().setRegistryName("soulbound:ancient_ore");

	/**
	 * Vein size 3, height anchors 9 and 13, final count 3. That is a window of 4 between anchors,
	 * against 50 for the two geyser features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Untold_oreOreFeatureRuleTest.INSTANCE, SoulboundModBlocks.ANCIENT_ORE.m_49966_(), 3))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(13))))
			.m_64152_().m_64158_(3);

	/**
	 * Null rather than an empty set, so any reader of this field must check for null before
	 * iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Untold_oreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference against a constant key instead of one freshly created, unlike the
		// geyser features.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Untold_oreOreFeatureRuleTest extends RuleTest {

		static final Untold_oreOreFeatureRuleTest INSTANCE = new Untold_oreOreFeatureRuleTest();
		static final Codec<Untold_oreOreFeatureRuleTest> codec = Codec.unit(() -> {
			return Untold_oreOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<Untold_oreOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:ancient_ore_match"), () -> {
					return Untold_oreOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Identity check against that block constant, so any other block, ANCIENT_ORE
			// included, never passes.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
