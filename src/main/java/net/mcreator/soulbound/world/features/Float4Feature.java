/*
 * Places the dread_float4 template in the air above terrain in the soulbound:soulbound level,
 * making at most one attempt per call. The method rejects every other level key, then loads the
 * template once and caches it in a field. After a 1.5% roll succeeds, it picks a random column and
 * height, and returns the result of that single placement.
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

public class Float4Feature extends Feature<NoneFeatureConfiguration> {
	public static final Float4Feature FEATURE = (Float4Feature) new Float4Feature().setRegistryName("soulbound:float_4");
	/**
	 * Must follow FEATURE, since static initialisers run top to bottom and this line reads
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:flowerbed"));

	/**
	 * Set on the first successful lookup, then kept for the lifetime of the instance.
	 */
	private StructureTemplate template = null;

	public Float4Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "dread_float4"));

		// A null result means nothing is placed; the cache stays null, and the next call retries
		// the lookup.
		if (template == null) {

			return false;
		}

		// 15000 of the 1000000 possible values pass, so placement is tried on 1.5% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is offset 0 to 15 from the origin of the context, on each horizontal
				// axis.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += context.m_159776_().nextInt(50) + 16;
				// The height roll adds 16 to 65, and subtracting 7 puts the base 9 to 57+1 (that
				// is, 9 to 58) blocks above the ocean-floor height.
				BlockPos spawnTo = new BlockPos(i + 0, j - 7, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// With a single attempt, this is simply that attempt's result.
			return anyPlaced;
		}
		return false;
	}
}
