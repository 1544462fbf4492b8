/*
 * Places the soulbound:ghost_root structure template in the soulbound:soulbound dimension, trying
 * up to three random spots in one chunk-sized area per call. The overridden method returns early
 * for any other dimension or when the template cannot be found, caches a found template in an
 * instance field for later calls, and only then rolls its chance. Each spot must have a DECAY_DIRT
 * or SOUL_DECAY block just under the OCEAN_FLOOR_WG height; the template is pasted well below that
 * block, with random mirror and rotation.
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

public class GhostrootFeature extends Feature<NoneFeatureConfiguration> {

	public GhostrootFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Built once at class load; CONFIGURED_FEATURE wraps this same object, so both share one
	 * cached template.
	 */
	public static final GhostrootFeature FEATURE = (GhostrootFeature) new GhostrootFeature().setRegistryName("soulbound:ghostroot");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A null result leaves the field null, so the lookup runs again on the next call instead
		// of being remembered as missing.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ghost_root"));
		if (template == null)
			return false;
		// The roll passes for 25000 of the 1000000 possible values, a 2.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0 to 2, so between one and three attempts run, each drawing its own
			// x and z.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// continue drops just this attempt; the remaining attempts still run.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The anchor is five blocks under the checked ground block: height 70 checks y 69
				// and anchors at y 64.
				BlockPos spawnTo = new BlockPos(x + 0, y - 5, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True if any of the attempts placed the template.
			return anyPlaced;
		}
		return false;
	}

	/**
	 * Ground blocks a spot must stand on; a spot on any other block is skipped.
	 */
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.DECAY_DIRT, SoulboundModBlocks.SOUL_DECAY);
	/**
	 * Biome ids kept with the feature; the method above tests only dimension and ground block,
	 * never biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:decaymountains"), new ResourceLocation("soulbound:scattered_decay"));
	private StructureTemplate template = null;
}
