/*
 * Inside the soulbound:soulbound level only, this may place one to five copies of the
 * soulbound:sulfur_spire0 template on SULFER ground. Each call checks the level key, loads and
 * caches the template, and passes a 15% roll. It then makes each attempt at its own random column
 * in the 16 by 16 area from the context origin. An attempt places the template two blocks below
 * the column's top block, but only when that block is SULFER.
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

public class Sulfurspire0Feature extends Feature<NoneFeatureConfiguration> {
	public static final Sulfurspire0Feature FEATURE = (Sulfurspire0Feature) new Sulfurspire0Feature().setRegistryName("soulbound:sulfurspire_0");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:sulfide_valley"));
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.SULFER);
	/**
	 * Set by the first call that finds the template and reused after that. A failed lookup leaves
	 * it null, so that call returns false and later calls look again.
	 */
	private StructureTemplate template = null;
	public Sulfurspire0Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "sulfur_spire0"));
		if (template == null)
			return false;
		// Values 1..150000 out of 1..1000000 pass, which is a 15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			boolean anyPlaced = false;
			// Draws 0..4 and adds 1, giving 1 to 5 independent attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves from the first position above the surface down to the top block, which is
				// the one matched against SULFER.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Two blocks below the top block, so the template's origin is embedded in the
					// ground.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one of the attempts reported a successful placement. Attempts on
			// non-SULFER columns just add nothing.
			return anyPlaced;
		}
		return false;
	}
}
