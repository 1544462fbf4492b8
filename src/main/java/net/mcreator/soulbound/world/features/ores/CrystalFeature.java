/*
 * Places tar crystal block veins into SOUL_DECAY or DECAY_BLOCK during world generation, but only
 * in the soulbound:soulbound dimension. Static initialization creates FEATURE first, then
 * CONFIGURED_FEATURE from it, and reading the nested rule test's INSTANCE there runs that class's
 * setup, which registers its match type. When placement runs, m_142674_ filters on the dimension
 * and delegates to OreFeature, which consults the rule test for each block it would replace.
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

public class CrystalFeature extends OreFeature {
	/**
	 * Single shared instance, registered as soulbound:tarcrystal_block; the cast narrows
	 * setRegistryName's result back to this class.
	 */
	public static final CrystalFeature FEATURE = (CrystalFeature) new CrystalFeature().setRegistryName("soulbound:tarcrystal_block");
	 /**
	  * Declared after FEATURE because its initializer reads FEATURE. Vein size 20, heights drawn
	  * uniformly between anchors built from 111 and 256, then chained through m_64152_ and
	  * m_64158_ with 20.
	  */
	 public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(CrystalFeatureRuleTest.INSTANCE, SoulboundModBlocks.TARCRYSTAL_BLOCK.m_49966_(), 20)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(111), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(20);
	 /**
	  * Holds a single biome ID; m_142674_ does not read it, so only the dimension check below
	  * limits placement in this class.
	  */
	 public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:abyss"));

	public CrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the dimension key differs from soulbound:soulbound;
	 * otherwise the OreFeature result is passed through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses == on the keys, so a match needs the created key to be the very instance the level
		// holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the crystal vein may overwrite: SOUL_DECAY or DECAY_BLOCK
	 * qualify, any other block does not.
	 */
	private static class CrystalFeatureRuleTest extends RuleTest {
		static final CrystalFeatureRuleTest INSTANCE = new CrystalFeatureRuleTest();
		/**
		 * Field-less unit codec, so decoding always returns the shared INSTANCE.
		 */
		static final Codec<CrystalFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, as part of this nested class's static initialization, under
		 * soulbound:tarcrystal_block_match.
		 */
		static final RuleTestType<CrystalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:tarcrystal_block_match"), () -> codec);

		/**
		 * Looks only at the block, ignoring the random source and block properties; DECAY_BLOCK
		 * gives true, air gives false.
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
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
