/*
 * Places the soulbound:ancient_dungeon template at a random depth below the ocean-floor surface,
 * in the soulbound:soulbound dimension or in one vanilla level key. GENERATE_BIOMES lists nine mod
 * biomes for it. Unlike the surface features, it picks a random Y in each column and checks the
 * block at that Y, which lets it land underground. Each call rolls a 0.85% chance and makes a
 * single try. The template is loaded once into an instance field and reused.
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
import net.minecraft.world.level.block.Blocks;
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

public class AncientdungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final AncientdungeonFeature FEATURE = (AncientdungeonFeature) new AncientdungeonFeature().setRegistryName("soulbound:ancientdungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:fouldesert"),
			new ResourceLocation("soulbound:bloodlands"), new ResourceLocation("soulbound:ow_hauntedbayou"), new ResourceLocation("soulbound:sulfide_valley"),
			new ResourceLocation("soulbound:flowerbed"), new ResourceLocation("soulbound:grim_yard"), new ResourceLocation("soulbound:scattered_decay"),
			new ResourceLocation("soulbound:fungusflats"));

	/**
	 * The block found at the random Y must be one of these three, two mod blocks and one vanilla
	 * block, or the try is skipped.
	 */
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.SOUL_DECAY, SoulboundModBlocks.DECAY_BLOCK, Blocks.f_50069_);

	/**
	 * Lazily filled from the structure manager; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public AncientdungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Either dimension test sets the flag on its own, so the feature runs in both levels.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "ancient_dungeon"));
		}
		if (template == null)
			return false;
		// Values 1..8500 out of 1..1000000 pass, which is a 0.85% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so there is exactly one try.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses the ocean-floor height, so in a water column the height is measured from
				// the floor rather than from the water's surface.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the bound of nextInt at 1 or more, since a zero or negative bound
				// would throw. With height 70, nextInt gives 0..69, subtracting 24 gives -24..45,
				// and abs maps this to 0..45; a roll of 10 gives Y 14.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner sits 20 below the chosen Y; Y 14 gives a corner at Y -6.
					BlockPos spawnTo = new BlockPos(i + 0, j - 20, k + 0);
					// Uses a different BlockIgnoreProcessor constant from the other features here,
					// so the set of blocks skipped while placing differs.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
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
