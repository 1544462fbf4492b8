/*
 * Places the soulbound:arch_ruins2 template in one vanilla level key, with
 * soulbound:ow_hauntedbayou as its listed biome. The template goes two blocks under the top block
 * of a column whose surface is a single vanilla block. Each call loads the template once into a
 * cached field, rolls a 0.8% chance, and then makes one or two tries in the 16x16 area from the
 * origin. It returns true if any try placed the template.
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

public class Archruins2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Archruins2Feature FEATURE = (Archruins2Feature) new Archruins2Feature().setRegistryName("soulbound:archruins_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:ow_hauntedbayou"));

	/**
	 * A single vanilla block that the top of a column must match for a try to proceed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Null until the first call in the matching level loads the template; a failed load is retried
	 * on later calls.
	 */
	private StructureTemplate template = null;

	public Archruins2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The only dimension test is against this Level constant, so the soulbound:soulbound
		// dimension does not pass here.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "arch_ruins2"));
		}
		if (template == null)
			return false;
		// Values 1..8000 out of 1..1000000 pass, a 0.8% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// nextInt(2) gives 0 or 1, so one or two tries.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor height skips water, and the decrement makes it the top solid
				// block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner sits 2 below the surface block, which embeds the ruin's base;
					// surface Y 65 gives a corner at Y 63.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						// One successful try is enough for the call to return true.
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
