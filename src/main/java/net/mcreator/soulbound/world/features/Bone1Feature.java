/*
 * Places the soulbound:decay_bone1 structure template as a world-generation feature. Its placement
 * method accepts only the dimension keyed soulbound:soulbound and fetches the template once per
 * instance. It then rolls a 5000-in-1,000,000 chance and samples one column within 0..15 blocks of
 * the context origin in x and z. When the block just beneath the OCEAN_FLOOR_WG height there is
 * SOUL_DECAY, the template is stamped two blocks under it. The result is true only if that stamp
 * reports success.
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

public class Bone1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single instance created when the class loads. The cast brings back the subclass type after
	 * setRegistryName, and CONFIGURED_FEATURE is built from it.
	 */
	public static final Bone1Feature FEATURE = (Bone1Feature) new Bone1Feature().setRegistryName("soulbound:bone_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * One biome id held with the feature; placement itself does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:scattered_decay"));

	public Bone1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The only block accepted under the chosen column, compared by identity.
	 */
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.SOUL_DECAY);
	/**
	 * Filled on the first call that finds the template. A null result leaves it empty, so every
	 * later call repeats the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A key is built from Registry.f_122819_ and soulbound:soulbound on each call and compared
		// with ==, that is, by reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "decay_bone1"));
		}

		if (template == null)
			return false;

		// placement chance out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5000) {
			// Rolls 1..5000 of 1..1,000,000 get here, a 0.5% chance per call.
			boolean anyPlaced = false;
			// Since nextInt(1) is always 0, exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the height value down one, onto the block that must be SOUL_DECAY.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits 2 below the tested block: a height value of 64 gives a
					// tested block at 63 and an origin at 61.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Random mirror index 0 or 1 and rotation index 0 to 2; the same random source
					// also feeds the settings and the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the single attempt both matched the base block and placed the
			// template.
			return anyPlaced;
		}
		return false;
	}
}
