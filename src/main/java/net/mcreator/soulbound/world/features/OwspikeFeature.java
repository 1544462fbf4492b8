/*
 * Stamps the soulbound:ow_spike structure template into the world, but only in the dimension whose
 * key is Level.f_46428_. The overridden m_142674_ checks the dimension and loads the template once
 * into a cached field. It then rolls a 3% chance. On success it tries one to three random columns
 * within the 16 by 16 range from the context origin, and places the template wherever the block
 * under the heightmap height is in base_blocks.
 */
package net.mcreator.soulbound.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class OwspikeFeature extends Feature<NoneFeatureConfiguration> {
	public static final OwspikeFeature FEATURE = (OwspikeFeature) new OwspikeFeature().setRegistryName("soulbound:owspike");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:ow_hauntedbayou"));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded lazily and kept by the shared FEATURE instance; it stays null, and is looked up again
	 * on the next call, while no template is found.
	 */
	private StructureTemplate template = null;

	public OwspikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ow_spike"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 runs over 1..1000000, so 30000 passing values give a 3% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// One, two or three placement attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps one block below the heightmap height; that block is the one tested against
				// base_blocks.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Sinks the template three blocks into the ground: a matching block at y=64
					// puts the origin at y=61.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if at least one attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
