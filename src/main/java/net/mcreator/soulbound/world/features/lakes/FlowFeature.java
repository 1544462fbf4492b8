/*
 * Defines a lake feature whose fill is the default state of the mod's FLOAH block and which runs
 * only in the soulbound:soulbound dimension. Placement compares the level's dimension key and, on
 * a match, leaves all shaping to the inherited lake logic; any other dimension returns false with
 * nothing placed.
 */
package net.mcreator.soulbound.world.features.lakes;

import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class FlowFeature extends LakeFeature {
	public static final FlowFeature FEATURE = (FlowFeature) new FlowFeature().setRegistryName("soulbound:floah");
	/**
	 * The lake block is FLOAH's default state. The further chained calls pass two vertical anchors
	 * built from 0 and then the value 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SoulboundModBlocks.FLOAH.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	/**
	 * Six mod biome names; the class itself never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:bloodlands"),
			new ResourceLocation("soulbound:flowerbed"), new ResourceLocation("soulbound:sulfide_valley"), new ResourceLocation("soulbound:scattered_decay"),
			new ResourceLocation("soulbound:fungusflats"));

	public FlowFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false early outside the soulbound dimension so the parent never runs there;
	 * otherwise the parent's result passes through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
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
}
