/*
 * Places the soulbound:abyss_island2 structure template into the soulbound:soulbound dimension,
 * setting it into ground whose top block is FLOAH. FEATURE is a single static instance, and
 * CONFIGURED_FEATURE wraps it with the empty configuration; GENERATE_BIOMES names the one biome it
 * is meant for. Each placement call checks the dimension, loads the template once into a field
 * that later calls reuse, and rolls a 60% chance. It then tries one to six random columns inside
 * the 16x16 area that starts at the context origin, and returns true if at least one try placed
 * the template.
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

public class Abyssisland2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Abyssisland2Feature FEATURE = (Abyssisland2Feature) new Abyssisland2Feature().setRegistryName("soulbound:abyssisland_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:abyss"));

	/**
	 * A try goes ahead only when the top solid block of its column is in this list; any other
	 * surface skips that try without drawing the mirror or rotation.
	 */
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.FLOAH);

	/**
	 * Starts null and is filled by the first call that passes the dimension check; a failed lookup
	 * leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public Abyssisland2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The dimension check comes before the template lookup and all random draws, so calls in
		// other dimensions return false without doing any of that work.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "abyss_island2"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) gives 0..999999, so the left side runs 1..1000000 and values up to
		// 600000 pass, which is a 60% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(6) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The generation surface height is the first free Y above the column, so the
				// decrement below turns it into the top block; height 64 checks Y 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner sits 26 blocks under the surface block, which sinks the template;
					// surface Y 63 puts the corner at Y 37.
					BlockPos spawnTo = new BlockPos(i + 0, j - 26, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; the context's random source also feeds the
					// settings and the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
