/*
 * Places veins of the SULFERGEYSER_2 block's default state that replace only SULFER blocks, and
 * only inside the level keyed soulbound:soulbound. FEATURE is built first and then wrapped into
 * CONFIGURED_FEATURE. At generation the placement override checks the dimension and then hands off
 * to the inherited ore placement, which asks the nested rule test about each candidate block.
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

public class Sulfergeyser2Feature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields initialise in source order, and the chain
	 * below starts from FEATURE, so reordering would start it from null.
	 */
	public static final Sulfergeyser2Feature FEATURE = (Sulfergeyser2Feature) new Sulfergeyser2Feature().setRegistryName("soulbound:sulfergeyser_2");

	/**
	 * Vein size is 1 and the height anchors are 50 and 100. Against the plain geyser feature, only
	 * the block and the final count differ, 25 versus 31.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Sulfergeyser2FeatureRuleTest.INSTANCE, SoulboundModBlocks.SULFERGEYSER_2.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(25);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:sulfide_valley"));

	public Sulfergeyser2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by reference, which relies on the key factory returning the same
		// instance for the same registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Example: a level keyed soulbound:soulbound runs the inherited placement, while any other
		// level returns false with no block changed.
		return super.m_142674_(context);
	}

	private static class Sulfergeyser2FeatureRuleTest extends RuleTest {

		static final Sulfergeyser2FeatureRuleTest INSTANCE = new Sulfergeyser2FeatureRuleTest();
		static final Codec<Sulfergeyser2FeatureRuleTest> codec = Codec.unit(() -> {
			return Sulfergeyser2FeatureRuleTest.INSTANCE;
		});
		/**
		 * Evaluated when this nested class first initialises, which is when CONFIGURED_FEATURE
		 * first reads INSTANCE.
		 */
		static final RuleTestType<Sulfergeyser2FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:sulfergeyser_2_match"), () -> {
					return Sulfergeyser2FeatureRuleTest.codec;
				});

		/**
		 * True only when the state's block is SULFER, matched by identity.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.SULFER)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
