/*
 * Places the soulbound:dread_spike2 structure template on decay block ground during world
 * generation, and only in the soulbound:soulbound dimension. The single FEATURE instance caches
 * the loaded template in a field, so a successful lookup is reused by later calls. Each call
 * checks the dimension, loads the template, then with a 9.5% roll makes one try at a random column
 * near the origin. If that column's top block is a decay block, a mirrored, rotated copy is placed
 * with its corner at that block.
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

public class Dreadspike2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Dreadspike2Feature FEATURE = (Dreadspike2Feature) new Dreadspike2Feature().setRegistryName("soulbound:dreadspike_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.DECAY_BLOCK);
	/**
	 * Loaded on the first call that passes the dimension check; if the lookup gives null, the call
	 * returns false and the next call tries again.
	 */
	private StructureTemplate template = null;

	public Dreadspike2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		// Any other dimension returns false before the template is touched.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "dread_spike2"));
		if (this.template == null)
			return false;
		// Rolls run from 1 to 1,000,000 and 95,000 of them pass, so a call goes ahead 9.5% of the
		// time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 95000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0 to 15 keeps the try within the 16 by 16 square that starts at the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap reports the position just above the top block, so stepping down
				// one reaches the block that must be a decay block.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner sits on the decay block itself, so a top at y = 64 places the
					// template from y = 64.
					BlockPos spawnTo = new BlockPos(x + 0, y, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the single try placed the template.
			return anyPlaced;
		}
		return false;
	}
}
