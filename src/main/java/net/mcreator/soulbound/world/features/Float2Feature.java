/*
 * Places the dread_float2 structure template at random heights above the ground, and only in the
 * level whose key is soulbound:soulbound. The place method checks the level key, loads the
 * template once and caches it, then rolls a 2% chance per call. On success it makes one or two
 * placement attempts and reports whether any of them succeeded.
 */
package net.mcreator.soulbound.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class Float2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Float2Feature FEATURE = (Float2Feature) new Float2Feature().setRegistryName("soulbound:float_2");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE, because static fields initialise
	 * in order and FEATURE would otherwise still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:flowerbed"));

	/**
	 * Filled lazily on the first call that passes the level check, then reused on later calls to
	 * this single shared instance.
	 */
	private StructureTemplate template = null;

	public Float2Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "dread_float2"));

		// The lookup can return null; the field then stays null, so the next call tries the lookup
		// again.
		if (template == null) {

			return false;
		}

		// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000, and 20000 of those values
		// pass, which is a 2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt picks its own column, 0 to 15 blocks past the context's origin on
				// both horizontal axes.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16 to 65, and the next line subtracts 8, so the base lands 8 to 57 blocks
				// above the OCEAN_FLOOR_WG height.
				j += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
				// Mirror is drawn from the first two constants and rotation from the first three,
				// rolled separately for each attempt.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one attempt placed the template, even if another one failed.
			return anyPlaced;
		}
		return false;
	}
}
