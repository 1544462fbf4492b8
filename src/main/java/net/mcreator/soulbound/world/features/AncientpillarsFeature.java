/*
 * Places the soulbound:ancient_pillars template on the top block of a column in the
 * soulbound:soulbound dimension, but only where that block is DECAY_BLOCK. It uses the ocean-floor
 * height and keeps the template corner at the surface block itself, with no sinking offset. Each
 * call checks the dimension, lazily loads and caches the template, and passes a 0.7% roll. It then
 * makes one try and returns whether the template was placed.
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

public class AncientpillarsFeature extends Feature<NoneFeatureConfiguration> {
	public static final AncientpillarsFeature FEATURE = (AncientpillarsFeature) new AncientpillarsFeature().setRegistryName("soulbound:ancientpillars");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only surface block that lets the pillars be placed.
	 */
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.DECAY_BLOCK);

	/**
	 * Cached per FEATURE instance after the first successful load; it stays null and is looked up
	 * again while the lookup fails.
	 */
	private StructureTemplate template = null;

	public AncientpillarsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The soulbound:soulbound key is the only one that passes, so every other dimension
		// returns false here.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ancient_pillars"));
		}
		if (template == null)
			return false;
		// Values 1..7000 out of 1..1000000 pass, which is a 0.7% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor height ignores water, so underwater columns are tested at their
				// floor; the decrement below turns the height into the top block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The zero offsets put the corner on the surface block itself, so the
					// template's lowest layer replaces it; surface Y 62 gives a corner at Y 62.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror comes from the first two constants and rotation from the first three,
					// and placement uses the same random source.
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
