/*
 * Spawns copies of the soulbound:planter3 structure template during world generation, only in the
 * soulbound:soulbound dimension. The template is fetched once and cached. A chance roll then lets
 * one to three random columns near the context origin each receive a randomly mirrored and rotated
 * copy, but only where the top block is SOUL_DECAY. The result is true if any placement call
 * returns true.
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

public class Planter3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance, built when the class loads. The cast narrows what setRegistryName
	 * returns back to this class.
	 */
	public static final Planter3Feature FEATURE = (Planter3Feature) new Planter3Feature().setRegistryName("soulbound:planter_3");
	/**
	 * Must stay below FEATURE. Static fields initialize in declaration order, so FEATURE is
	 * already set when this line runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:decaymountains"),
			new ResourceLocation("soulbound:scattered_decay"));
	private final List<Block> base_blocks = List.of(SoulboundModBlocks.SOUL_DECAY);
	/**
	 * Cached template. It stays null until a fetch returns a value, so a failed fetch is retried
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public Planter3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}
		// Other dimensions return false before any template fetch or random draw.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "planter3"));
		}
		if (template == null)
			return false;
		// The roll spans 1..1000000 and passes for 25000 of those values, a 2.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(3) is 0..2, giving 1 to 3 attempts.
			int count = 1 + context.m_159776_().nextInt(3);
			for (int a = 0; a < count; a++) {
				// The offsets are 0..15, so an origin x of 32 gives columns 32..47; z works the
				// same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the first y above the top block, so one is subtracted to
				// test that block itself.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
