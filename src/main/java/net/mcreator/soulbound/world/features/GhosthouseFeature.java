/*
 * Places the soulbound:ghost_house structure template during world generation, but only in the
 * dimension keyed soulbound:soulbound. The overridden method checks the dimension first, then
 * loads the template once and caches it in an instance field, then rolls a chance before trying a
 * spot in the 16×16 area east and south of the context origin. A spot counts only if the block
 * just under the OCEAN_FLOOR_WG height is in base_blocks, and the template is pasted there with a
 * random mirror and rotation.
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

public class GhosthouseFeature extends Feature<NoneFeatureConfiguration> {

	public GhosthouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The one shared instance, so the cached template lives for as long as the class; the cast
	 * narrows what setRegistryName returns back to this class.
	 */
	public static final GhosthouseFeature FEATURE = (GhosthouseFeature) new GhosthouseFeature().setRegistryName("soulbound:ghosthouse");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// This is a reference comparison (==) against a key built from soulbound:soulbound; a
		// level with any other key returns false before the template is looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ghost_house"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 spans 1 to 1000000, and 5000 of those values pass, so each call has a
		// 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and only one spot is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Stepping down one from the heightmap value selects the block that must be
				// ground, for example height 70 checks the block at y 69.
				y--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The anchor is one block below the checked block, at y 68 in that example.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn; the same random source drives the settings, and 2 is passed as the
				// flags argument.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False when the ground check skipped the spot or the template reported it was not
			// placed.
			return anyPlaced;
		}
		return false;
	}

	private final List<Block> base_blocks = List.of(SoulboundModBlocks.DECAYGRASS);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fungusflats"));
	private StructureTemplate template = null;
}
