/*
 * Places one saved structure template as a rare surface decoration in the soulbound:soulbound
 * dimension. The placement method first rejects any other dimension. It then loads the template
 * once and keeps it in an instance field, and rolls an 8% chance. On success it picks one random
 * column in the 16×16 area starting at the context origin. It places the template only if the
 * block just under the ocean-floor heightmap top is a base block, sinking it six blocks below that
 * block with a random mirror and rotation.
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

public class Sulfurspire3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize top to bottom, and the next
	 * line reads FEATURE, which would still be null if the two were swapped.
	 */
	public static final Sulfurspire3Feature FEATURE = (Sulfurspire3Feature) new Sulfurspire3Feature().setRegistryName("soulbound:sulfurspire_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds one mod biome name; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:sulfide_valley"));
	/**
	 * The only block a spire may stand on; the surface block of the chosen column is checked
	 * against this list.
	 */
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.SULFER);
	/**
	 * Filled on the first successful lookup and reused afterwards; it stays null after a failed
	 * lookup, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public Sulfurspire3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when a template was actually placed; every early exit returns false with
	 * nothing written.
	 */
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "sulfur_spire3"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000 and 80000 of those values pass, so about 8 calls
		// in 100 go on to try a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k become the x and z of the BlockPos below: origin plus 0..15 on each
				// axis.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is the first height above the top block, so subtracting one
				// makes the check below read the surface block itself.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With the surface block at y=70 the template goes in at y=64, so its lowest
					// six layers end up below ground.
					BlockPos spawnTo = new BlockPos(i + 0, j - 6, k + 0);
					// The same point serves as position and pivot. Mirror is drawn from the first
					// two Mirror constants and rotation from the first three Rotation constants,
					// and 2 is passed through as the final flags argument.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the surface block was not a base block or the template call reported
			// failure.
			return anyPlaced;
		}
		return false;
	}
}
