/*
 * Generates ASHENSTONE ore veins of size 20 inside the soulbound:soulbound dimension, over a
 * uniform height range between anchors built from 0 and 32. A nested singleton rule test limits
 * which blocks a vein may replace to SOUL_DECAY or DECAY_BLOCK. Placement rejects other dimensions
 * and otherwise defers to the inherited ore placement, which consults that rule test.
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

public class AshenstoneFeature extends OreFeature {
	public static final AshenstoneFeature FEATURE = (AshenstoneFeature) new AshenstoneFeature().setRegistryName("soulbound:ashenstone");
	/**
	 * Reading INSTANCE here triggers the nested class's static setup, registering its RuleTestType
	 * under soulbound:ashenstone_match. The chain ends with the value 13.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AshenstoneFeatureRuleTest.INSTANCE, SoulboundModBlocks.ASHENSTONE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(13);
	/**
	 * Two mod biome names; unused within this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:flowerbed"));

	public AshenstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Anything other than soulbound:soulbound returns false and places nothing; a match returns
	 * the parent's result as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so one shared INSTANCE serves every check.
	 */
	private static class AshenstoneFeatureRuleTest extends RuleTest {
		static final AshenstoneFeatureRuleTest INSTANCE = new AshenstoneFeatureRuleTest();
		static final Codec<AshenstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<AshenstoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:ashenstone_match"), () -> codec);

		/**
		 * Two independent ifs, not else-if: either block sets the flag. DECAY_BLOCK fails the
		 * first test and passes the second, returning true; any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY)
				blockCriteria = true;
			if (blockAt.m_60734_() == SoulboundModBlocks.DECAY_BLOCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the type registered above, which lets the codec map this test back to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
