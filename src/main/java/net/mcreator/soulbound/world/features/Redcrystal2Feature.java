/*
 * Scatters copies of the soulbound:red_crystal2 structure template during world generation, only
 * in the soulbound:soulbound dimension. The template is fetched on the first call that finds it
 * and then reused. Each call rolls a chance, then tries one or two random columns near the context
 * origin. Wherever the top block is BEFOULEDSAND, it places a mirrored and rotated copy one block
 * lower and records whether any placement call returned true.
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

public class Redcrystal2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Redcrystal2Feature FEATURE = (Redcrystal2Feature) new Redcrystal2Feature().setRegistryName("soulbound:redcrystal_2");
	/**
	 * Built from FEATURE, so it must follow FEATURE in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fouldesert"));
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.BEFOULEDSAND);
	/**
	 * Holds the fetched template between calls. Null means the fetch has not yet returned a value.
	 */
	private StructureTemplate template = null;

	public Redcrystal2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		// Any other dimension key returns false here, before the template or the random source is
		// touched.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soulbound", "red_crystal2"));
		}
		if (template == null)
			return false;
		// 100000 of the 1000000 possible rolls pass, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(2) is 0 or 1, so one or two attempts are made.
			int count = 1 + context.m_159776_().nextInt(2);
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the first free y down to the top block, which must be BEFOULEDSAND.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits one block under the sand; for example, sand at y = 60 gives
					// y = 59.
					BlockPos spawnTo = new BlockPos(x + 0, y + -1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt's placement call returned true; attempts over other
			// blocks count as misses.
			return anyPlaced;
		}
		return false;
	}
}
