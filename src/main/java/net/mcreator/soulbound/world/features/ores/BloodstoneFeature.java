/*
 * Places bloodstone veins into SOUL_DECAY or DECAY_BLOCK during world generation, but only inside
 * the soulbound:soulbound dimension. Class initialization builds the single FEATURE, derives
 * CONFIGURED_FEATURE from it, and, by touching the nested rule test, runs that class's static
 * setup, which registers its match type. At placement time m_142674_ checks the level's dimension
 * and then hands off to OreFeature, which asks the rule test about each candidate block.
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

public class BloodstoneFeature extends OreFeature {
	/**
	 * Single shared instance; the cast narrows setRegistryName's result back to this class.
	 */
	public static final BloodstoneFeature FEATURE = (BloodstoneFeature) new BloodstoneFeature().setRegistryName("soulbound:bloodstone");
	 /**
	  * Must stay declared below FEATURE because its initializer reads it. Vein size 18, target
	  * blocks chosen by the rule test, heights drawn uniformly between anchors built from 0 and
	  * 32, then chained through m_64152_ and m_64158_ with 13.
	  */
	 public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BloodstoneFeatureRuleTest.INSTANCE, SoulboundModBlocks.BLOODSTONE.m_49966_(), 18)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(13);
	 /**
	  * Two biome IDs; m_142674_ never reads them, so inside this class only the dimension check
	  * limits placement.
	  */
	 public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:grim_yard"));

	public BloodstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key is
	 * soulbound:soulbound; otherwise returns whatever OreFeature placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with == rather than equals, so this matches only when the newly created key is
		// the same instance as the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement test for the vein: a block qualifies when it is SOUL_DECAY or DECAY_BLOCK, and
	 * any other block is left in place.
	 */
	private static class BloodstoneFeatureRuleTest extends RuleTest {
		static final BloodstoneFeatureRuleTest INSTANCE = new BloodstoneFeatureRuleTest();
		/**
		 * Unit codec carries no fields, so reading it back always yields the shared INSTANCE.
		 */
		static final Codec<BloodstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under soulbound:bloodstone_match once, during this class's static
		 * initialization, which first runs when CONFIGURED_FEATURE's initializer reads INSTANCE.
		 */
		static final RuleTestType<BloodstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:bloodstone_match"),
				() -> codec);

		/**
		 * The random source is ignored and only the block is compared, so any state of SOUL_DECAY
		 * gives true and stone gives false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY)
				blockCriteria = true;
			if (blockAt.m_60734_() == SoulboundModBlocks.DECAY_BLOCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the registered type so it can be serialized through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
