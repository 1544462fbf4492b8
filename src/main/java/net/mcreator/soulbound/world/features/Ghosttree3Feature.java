/*
 * Places the soulbound:ghost_tree3 structure template in the dimension whose key matches
 * Level.f_46428_. The method stops with false for any other dimension or a template that cannot be
 * found, caches a found template for later calls, then rolls its chance. On success it picks one
 * spot in the 16×16 area from the context origin, needs the block under the OCEAN_FLOOR_WG height
 * to be in base_blocks, and pastes the template one block below that block with random mirror and
 * rotation.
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

public class Ghosttree3Feature extends Feature<NoneFeatureConfiguration> {

	public Ghosttree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Shared instance created at class load; the cast returns setRegistryName's result to this
	 * class's type.
	 */
	public static final Ghosttree3Feature FEATURE = (Ghosttree3Feature) new Ghosttree3Feature().setRegistryName("soulbound:ghosttree_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ghost_tree3"));
		// Still null after the lookup means no template under that id, so nothing can be placed
		// this call.
		if (template == null)
			return false;
		// 1000 of the 1000000 equally likely values pass, giving a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// Reads the block one below the heightmap value; if it is not in base_blocks this
				// attempt is skipped.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The anchor drops one block below the checked ground block: height 70 tests y 69
				// and anchors at y 68.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Index ranges limit mirror to the first two Mirror constants and rotation to the
				// first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}

	/**
	 * Only Blocks.f_50440_ is accepted as ground.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * The plains biome id is stored here; the method never checks biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	private StructureTemplate template = null;
}
