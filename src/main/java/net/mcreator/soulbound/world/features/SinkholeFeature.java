/*
 * Inside the soulbound:soulbound level only, this may place the soulbound:sinkhole structure
 * template sunk into the surface. Each call checks the level key, loads and caches the template,
 * and passes a 2% roll. It then tests one column in the 16 by 16 area from the context origin. If
 * the top block of that column is SOUL_DECAY or DECAY_BLOCK, it places the template three blocks
 * below that block with a random mirror and rotation.
 */
package net.mcreator.soulbound.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SinkholeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SinkholeFeature FEATURE = (SinkholeFeature) new SinkholeFeature().setRegistryName("soulbound:sinkhole");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:flowerbed"),
			new ResourceLocation("soulbound:scattered_decay"));
	/**
	 * The surface block must be one of these two; any other block makes the attempt do nothing.
	 */
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.SOUL_DECAY, SoulboundModBlocks.DECAY_BLOCK);
	/**
	 * Cached after the first successful lookup. If the lookup returns null, the call returns false
	 * and the lookup is repeated next time.
	 */
	private StructureTemplate template = null;
	public SinkholeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "sinkhole"));
		if (template == null)
			return false;
		// 20000 of the 1000000 possible values pass, which is a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is the first position above the surface, so stepping down
				// one selects the top block itself for the check.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Three blocks below the surface block, so the template's origin sits inside
					// the ground.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when the one attempt's placement call returned true; a column without a
			// matching surface block gives false.
			return anyPlaced;
		}
		return false;
	}
}
