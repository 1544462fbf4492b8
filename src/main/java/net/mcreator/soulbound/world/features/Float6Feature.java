/*
 * Places the fungus_float template above the ground in the soulbound:soulbound level, and it is
 * the float feature that makes the most attempts per call. After the level-key check, the template
 * is looked up once and cached. A 3% roll then allows between one and five placement attempts,
 * each at its own random column and height, and the method returns true if any of them succeeded.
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

public class Float6Feature extends Feature<NoneFeatureConfiguration> {
	public static final Float6Feature FEATURE = (Float6Feature) new Float6Feature().setRegistryName("soulbound:float_6");
	/**
	 * Has to stay after FEATURE, whose value it reads during static initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists the fungalplains and fungusflats biome ids; the other float features listed deathbed
	 * and flowerbed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fungalplains"), new ResourceLocation("soulbound:fungusflats"));

	/**
	 * Cached after the first successful lookup, so each later call skips the lookup.
	 */
	private StructureTemplate template = null;

	public Float6Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "fungus_float"));

		// Without a template, no random numbers are drawn and the call places nothing.
		if (template == null) {

			return false;
		}

		// Accepts 30000 of the 1000000 values, which is a 3% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// nextInt(5) gives 0 to 4, so there are between one and five attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += context.m_159776_().nextInt(50) + 16;
				// The largest downward shift of these features: the base ends 3 to 52 blocks above
				// the ocean-floor height, since 16 minus 13 is 3 and 65 minus 13 is 52.
				BlockPos spawnTo = new BlockPos(i + 0, j - 13, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if any of the up to five attempts succeeded.
			return anyPlaced;
		}
		return false;
	}
}
