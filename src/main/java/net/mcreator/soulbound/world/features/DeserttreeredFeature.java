/*
 * Places the soulbound:desert_tree_red structure template as a world-generation feature. Its
 * placement method requires the level key to equal Level.f_46428_, loads the template once, and
 * then passes a 10000-in-1,000,000 roll. It samples one column 0..15 blocks from the context
 * origin on each horizontal axis. The template is stamped only if the block just below the
 * OCEAN_FLOOR_WG height is Blocks.f_49993_, with its origin one block beneath that block. The
 * result reflects that single attempt.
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

public class DeserttreeredFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Instance created at class load; the cast gives back the concrete type after setRegistryName,
	 * and CONFIGURED_FEATURE below wraps this same object.
	 */
	public static final DeserttreeredFeature FEATURE = (DeserttreeredFeature) new DeserttreeredFeature().setRegistryName("soulbound:deserttreered");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Five biome ids kept with the feature; the placement method filters on dimension only, not on
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("badlands_plateau"), new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("eroded_badlands"));

	public DeserttreeredFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Ground block the template must rest on; matched by identity via List.contains.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49993_);
	/**
	 * Cached after the first successful lookup. Until then each call looks it up again and returns
	 * false while it is missing.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison of the level key; only Level.f_46428_ itself passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "desert_tree_red"));
		}

		if (template == null)
			return false;

		// placement chance out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// Passes for rolls 1..10000 of 1..1,000,000, so 1% of calls reach placement.
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One block down from the height value is the block whose type decides placement.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// For a height value of 90 the checked block is at 89 and the template origin
					// at 88.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// Index 0 or 1 selects the mirror and index 0, 1 or 2 the rotation, all from
					// the context's random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the one attempt matched the ground block and the template call
			// succeeded.
			return anyPlaced;
		}
		return false;
	}
}
