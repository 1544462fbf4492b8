/*
 * Places the soulbound:ghost_tree structure template as a world-generation feature, based on a
 * chance roll. The single shared FEATURE instance loads the template on its first successful call
 * and keeps it in a field for later calls. Each call first checks the level's dimension key, then
 * rolls a 0.53% chance. On success it picks one column in the 16x16 square from the context origin
 * and stamps the template only if the block just under the heightmap top is listed in base_blocks.
 * It returns whether that placement reported success.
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

public class GhosttreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance; the cast narrows the value returned by setRegistryName back to this
	 * class so the static field below can build from it.
	 */
	public static final GhosttreeFeature FEATURE = (GhosttreeFeature) new GhosttreeFeature().setRegistryName("soulbound:ghosttree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed for this feature; the placement method never checks biome itself, so any
	 * filtering by this set happens wherever it is read.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"), new ResourceLocation("flower_forest"), new ResourceLocation("gravelly_mountains"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("savanna"), new ResourceLocation("jungle_hills"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("plains"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("swamp_hills"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("taiga_mountains"), new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"), new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"));

	/**
	 * A sampled column is skipped unless the block under its heightmap top is one of these.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Stays null until a lookup finds the template; while null, every call retries the lookup.
	 */
	private StructureTemplate template = null;

	public GhosttreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only a level whose key is Level.f_46428_ passes; any other returns false before the
		// template is even looked up.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ghost_tree"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 yields 1..1000000, and 5300 of those values pass, giving a 0.53%
		// chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5300) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Offsets of 0..15 from the origin keep the column inside a 16-block square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one moves from the heightmap's top to the block below it; for
				// example, a height of 70 checks y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With zero offsets, the template origin is the checked block itself.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is one of the first two Mirror constants and rotation one of the
					// first three Rotation constants, both drawn from the context random.
					// anyPlaced only becomes true when this call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
