/*
 * Places the soulbound:ow_spike2 template in the level keyed Level.f_46428_, on columns whose
 * surface block is Blocks.f_50440_. After the dimension check, the template is looked up once and
 * kept in a field. A 0.6% roll then decides whether one column in the origin's 16x16 square is
 * tried. A matching column gets the template six blocks below its surface block, and the call
 * returns whether that placement succeeded.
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

public class Owspike2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Owspike2Feature FEATURE = (Owspike2Feature) new Owspike2Feature().setRegistryName("soulbound:owspike_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Only soulbound:ow_hauntedbayou is listed; biome is never tested inside the placement method.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:ow_hauntedbayou"));

	/**
	 * A column counts only if its surface block is Blocks.f_50440_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Null until the first lookup that succeeds; after that, every call on the shared instance
	 * reuses it.
	 */
	private StructureTemplate template = null;

	public Owspike2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Levels with any other key fail here and return false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ow_spike2"));
		if (template == null)
			return false;
		// 6000 passing values out of 1..1000000 give a 0.6% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 6000) {
			boolean anyPlaced = false;
			// Always a single try, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The checked block is one below the heightmap's reported height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is six blocks lower: a height of 70 gives a checked block at 69
					// and an origin at 63.
					BlockPos spawnTo = new BlockPos(x + 0, y - 6, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the one tried column matched and the placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
