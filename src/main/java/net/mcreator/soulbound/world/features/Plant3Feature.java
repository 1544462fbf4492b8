/*
 * Places the soulbound:decay_plant3 structure template during world generation, but only in the
 * dimension keyed soulbound:soulbound. The overridden m_142674_ checks the dimension and loads the
 * template into a cached field on first use. It then rolls a 1% chance. If the roll passes, it
 * picks one random column within 16 blocks of the context origin and places the template only
 * where the block beneath the heightmap height is SOUL_DECAY.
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

public class Plant3Feature extends Feature<NoneFeatureConfiguration> {
	public static final Plant3Feature FEATURE = (Plant3Feature) new Plant3Feature().setRegistryName("soulbound:plant_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:scattered_decay"));

	private final List<Block> base_blocks = List.of(SoulboundModBlocks.SOUL_DECAY);
	private StructureTemplate template = null;

	public Plant3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		// Other dimensions stop here, before any template lookup or random draw.
		if (!dimensionCriteria)
			return false;
		// Fetched once and shared by later calls on FEATURE; a null result returns false and is
		// retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "decay_plant3"));
		if (template == null)
			return false;
		// 10000 of 1000000 values pass, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Always exactly one attempt, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Origin two blocks under the matched block, e.g. y=70 becomes y=68.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror comes from the first two Mirror values and rotation from the first
					// three Rotation values, drawn from the same random source as the column.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
