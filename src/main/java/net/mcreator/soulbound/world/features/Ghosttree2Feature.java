/*
 * Places the soulbound:ghost_tree2 structure template, but only in the dimension whose key is the
 * one held in Level.f_46428_. On each call the method checks that key, loads and caches the
 * template in an instance field, and rolls a small chance. On success it tries one random spot in
 * the 16×16 area from the context origin, requires the block under the OCEAN_FLOOR_WG height to be
 * in base_blocks, and pastes the template with that block as its anchor.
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

public class Ghosttree2Feature extends Feature<NoneFeatureConfiguration> {

	public Ghosttree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The single instance used by CONFIGURED_FEATURE; its template field is shared by every call
	 * on it.
	 */
	public static final Ghosttree2Feature FEATURE = (Ghosttree2Feature) new Ghosttree2Feature().setRegistryName("soulbound:ghosttree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison with Level.f_46428_; any other dimension ends the call with false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is looked up only while the field is null; a successful lookup is reused
		// from then on.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ghost_tree2"));
		if (template == null)
			return false;
		// Passes for 1000 of the 1000000 values from nextInt(1000000)+1, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the heightmap value to the block below it, the one tested against
				// base_blocks.
				y--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The anchor is the tested ground block itself, with no vertical shift: height 70
				// anchors at y 69.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants; 2 goes through as the flags argument.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False if the ground did not match or the template was not placed.
			return anyPlaced;
		}
		return false;
	}

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Seven biome ids stored with the feature; placement itself does not check biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("plains"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("flower_forest"), new ResourceLocation("jungle"));
	private StructureTemplate template = null;
}
