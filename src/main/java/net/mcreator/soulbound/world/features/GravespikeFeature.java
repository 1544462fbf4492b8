/*
 * Scatters the soulbound:grave_spike template across SoulboundModBlocks.GRAVEGRASS, but only in
 * the level keyed soulbound:soulbound. It rolls more often than the other features shown (8%) and
 * may try up to three columns per call, each sunk two blocks below the surface block. The template
 * is cached in an instance field after the first successful lookup. The return value is true if at
 * least one try placed it.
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

public class GravespikeFeature extends Feature<NoneFeatureConfiguration> {
	public static final GravespikeFeature FEATURE = (GravespikeFeature) new GravespikeFeature().setRegistryName("soulbound:gravespike");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The biome set is kept for outside use; the placement method never filters by biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:grim_yard"));

	private final List<Block> base_blocks = List.of(SoulboundModBlocks.GRAVEGRASS);

	/**
	 * Filled on the first lookup that finds the template, then reused by every later call on the
	 * shared instance.
	 */
	private StructureTemplate template = null;

	public GravespikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level key must match the key built here from Registry.f_122819_ and
		// soulbound:soulbound, or the call returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "grave_spike"));
		// If the template could not be found, the call stops before any random values are drawn.
		if (template == null)
			return false;
		// 80000 passing values out of 1..1000000 give an 8% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 80000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, so there are 1 to 3 tries, and each try draws its own column,
			// mirror and rotation.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int i = 0; i < count; i++) {
				// Each try samples x and z independently, so two tries may pick the same column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// This origin is two blocks lower. For example, with a heightmap height of 70,
					// the checked block is 69 and the origin is 67.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if any try succeeded, even when other tries were skipped or failed.
			return anyPlaced;
		}
		return false;
	}
}
