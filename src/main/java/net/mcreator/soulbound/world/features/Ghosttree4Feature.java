/*
 * Places the soulbound:ghost_tree4 structure template in the dimension keyed by Level.f_46428_, on
 * ground of Blocks.f_50440_ or Blocks.f_50134_. The method checks the dimension, lazily loads and
 * caches the template in an instance field, and rolls its chance before anything else. On success
 * it tries one spot in the 16×16 area from the context origin, tests the block under the
 * OCEAN_FLOOR_WG height against base_blocks, and pastes the template one block below it with
 * random mirror and rotation.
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

public class Ghosttree4Feature extends Feature<NoneFeatureConfiguration> {

	public Ghosttree4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Static singleton; CONFIGURED_FEATURE on the next line wraps this same object.
	 */
	public static final Ghosttree4Feature FEATURE = (Ghosttree4Feature) new Ghosttree4Feature().setRegistryName("soulbound:ghosttree_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference with Level.f_46428_; other dimensions return false at once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup repeats on each call until it returns a template, which is then kept.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ghost_tree4"));
		if (template == null)
			return false;
		// A 5000 in 1000000 roll, so a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// count is fixed at 1 since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// Either of the two base_blocks entries lets the attempt go on; any other block
				// skips it.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Height 70 tests the block at y 69 and anchors the template at y 68.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants; 2 is passed as the flags argument.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the template reported a successful placement.
			return anyPlaced;
		}
		return false;
	}

	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50134_);
	/**
	 * A single biome id, soulbound:ow_hauntedbayou, stored with the feature; placement does not
	 * read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:ow_hauntedbayou"));
	private StructureTemplate template = null;
}
