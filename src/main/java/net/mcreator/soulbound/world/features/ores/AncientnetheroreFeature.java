/*
 * Generates ore veins of the ANCIENTNETHERORE block, limited to the dimension keyed by the vanilla
 * constant Level.f_46429_. The configured feature pairs an OreConfiguration of vein size 9 with a
 * uniform height range between anchors built from 0 and 30. The nested rule test decides which
 * existing blocks a vein may replace: only the vanilla block Blocks.f_50134_. Placement checks the
 * dimension and then hands off to the inherited ore logic.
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

public class AncientnetheroreFeature extends OreFeature {
	public static final AncientnetheroreFeature FEATURE = (AncientnetheroreFeature) new AncientnetheroreFeature().setRegistryName("soulbound:ancientnetherore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AncientnetheroreFeatureRuleTest.INSTANCE, SoulboundModBlocks.ANCIENTNETHERORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(9);
	/**
	 * Vanilla biome names given without a namespace; not read inside this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("nether_wastes"));

	public AncientnetheroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A mismatched dimension key returns false without calling the parent, so no ore is placed
	 * elsewhere.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher used as one shared instance; its unit codec always decodes to INSTANCE.
	 */
	private static class AncientnetheroreFeatureRuleTest extends RuleTest {
		static final AncientnetheroreFeatureRuleTest INSTANCE = new AncientnetheroreFeatureRuleTest();
		static final Codec<AncientnetheroreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under soulbound:ancientnetherore_match once, during this nested class's
		 * static initialization.
		 */
		static final RuleTestType<AncientnetheroreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:ancientnetherore_match"), () -> codec);

		/**
		 * True only when the block equals the one vanilla block compared here. Block state
		 * properties and the random argument play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, tying this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
