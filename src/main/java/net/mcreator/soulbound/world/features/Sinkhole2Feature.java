/*
 * Inside the soulbound:soulbound level only, this may stamp the soulbound:sinkhole2 structure
 * template at a random buried spot. The placement method checks the level key, loads and caches
 * the template, rolls a 6.6% chance, and then picks one column in the 16 by 16 area that starts at
 * the context origin. It draws a random depth from that column's OCEAN_FLOOR_WG height. It places
 * the template six blocks above that depth only when the block found there is SOUL_DECAY.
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

public class Sinkhole2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Sinkhole2Feature FEATURE = (Sinkhole2Feature) new Sinkhole2Feature().setRegistryName("soulbound:sinkhole_2");
	/**
	 * Built from FEATURE, so it depends on FEATURE being set first; static fields initialise in
	 * textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:grim_yard"),
			new ResourceLocation("soulbound:flowerbed"), new ResourceLocation("soulbound:scattered_decay"), new ResourceLocation("soulbound:sapphire_plateau"),
			new ResourceLocation("soulbound:fungusflats"));
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.SOUL_DECAY);
	/**
	 * Filled on the first call that passes the dimension check and reused after that. While the
	 * lookup finds nothing, it stays null, each call returns false, and the next call tries again.
	 */
	private StructureTemplate template = null;
	public Sinkhole2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "sinkhole2"));
		if (template == null)
			return false;
		// The left side spans 1..1000000, and 66000 of those values pass, which gives a 6.6%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 66000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For the depth below, take a height of 80: the draw r falls in 0..79, so |r - 24|
				// falls in 0..55, and r = 10 gives j = 14. A height of 0 or less makes the bound
				// 1, so j is 24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random height below the surface, shifted down by 24 and mirrored at 0
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// A column whose block at the drawn depth is not SOUL_DECAY is skipped, and
				// nothing is placed.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 6, k + 0);
					// Only the first two Mirror constants and the first three Rotation constants
					// can be drawn. A true result from the placement call marks success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the single attempt's placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
