/*
 * Places one saved structure template, named tar_pit, as a rare sunken patch in the
 * soulbound:soulbound dimension. After the dimension check, the template is looked up once and
 * cached in an instance field. A 1% roll then gates a single attempt at a random column within 16
 * blocks of the context origin on x and z. The template is placed three blocks under the surface
 * block only when that block is DIMSTONE, with a random mirror and rotation.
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

public class TarpitFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer reads FEATURE; static fields run
	 * in source order.
	 */
	public static final TarpitFeature FEATURE = (TarpitFeature) new TarpitFeature().setRegistryName("soulbound:tarpit");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Names a single mod biome; unread within this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:sapphire_plateau"));
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.DIMSTONE);
	/**
	 * Cached across calls on this instance; a null lookup leaves it null so a later call can
	 * retry.
	 */
	private StructureTemplate template = null;

	public TarpitFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "tar_pit"));
		}
		if (template == null)
			return false;
		// Only 10000 of the 1000000 possible values pass, so roughly one call in a hundred tries
		// to place a pit.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) only ever yields 0, giving exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height of the ocean-floor heightmap at the chosen column. The next line steps
				// one down so the DIMSTONE test reads the top block rather than the space above
				// it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Three blocks below the surface block, e.g. surface at y=50 puts the template
					// at y=47, so most of the pit lies below ground.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// Uses a different BlockIgnoreProcessor constant from the spire feature, so
					// the template's blocks are filtered differently. Mirror and rotation come
					// from the first two and first three constants of their enums.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
