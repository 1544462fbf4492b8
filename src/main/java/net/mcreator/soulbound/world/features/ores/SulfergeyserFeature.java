/*
 * Places veins of the SULFERGEYSER block's default state that replace only SULFER blocks, and only
 * inside the level keyed soulbound:soulbound. FEATURE feeds CONFIGURED_FEATURE at class load. At
 * generation the override filters by dimension and then defers to the inherited ore placement,
 * which checks each candidate block with the nested rule test.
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

public class SulfergeyserFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE on purpose, because static initialisers run top to bottom
	 * and reordering would build the configuration from a null FEATURE.
	 */
	public static final SulfergeyserFeature FEATURE = (SulfergeyserFeature) new SulfergeyserFeature().setRegistryName("soulbound:sulfergeyser");

	/**
	 * Vein size 1 between anchors 50 and 100, with a final count of 31, six more than the
	 * SULFERGEYSER_2 feature's 25.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SulfergeyserFeatureRuleTest.INSTANCE, SoulboundModBlocks.SULFERGEYSER.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(31);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:sulfide_valley"));

	public SulfergeyserFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference equality on keys holds only if the key factory hands back one instance per
		// registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only when the flag was set, so the superclass placement never runs outside
		// soulbound:soulbound.
		return super.m_142674_(context);
	}

	private static class SulfergeyserFeatureRuleTest extends RuleTest {

		static final SulfergeyserFeatureRuleTest INSTANCE = new SulfergeyserFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, since the rule test carries no data.
		 */
		static final Codec<SulfergeyserFeatureRuleTest> codec = Codec.unit(() -> {
			return SulfergeyserFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<SulfergeyserFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:sulfergeyser_match"), () -> {
					return SulfergeyserFeatureRuleTest.codec;
				});

		/**
		 * True only when the state's block is SULFER, compared by identity.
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
