/*
 * Checks the mod's world generation. One part is registration: biomes, surface builders,
 * configured features, tree decorators, biome placement, carver blocks and sky effects. The other
 * is that features place blocks only where their rules allow. biome(), surface() and features()
 * read a biome from ForgeRegistries.BIOMES by soulbound id, then pull its surface configuration or
 * its feature list for one generation step. level() builds a ServerLevel of a chosen dimension on
 * a solid floor, place() runs a configured feature there with a fixed seed, and count() tallies
 * the resulting blocks of one kind. Each placement test pairs a case that must place with
 * wrong-dimension or wrong-ground cases that must not.
 */
package net.mcreator.soulbound.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.world.features.ArchruinsFeature;
import net.mcreator.soulbound.world.features.GravelightFeature;
import net.mcreator.soulbound.world.features.lakes.FlowFeature;
import net.mcreator.soulbound.world.features.ores.BloodstoneFeature;
import net.mcreator.soulbound.world.features.ores.SoulDecayFeature;
import net.mcreator.soulbound.world.features.plants.Flower4Feature;
import net.mcreator.soulbound.world.features.plants.Grimroot2Feature;
import net.mcreator.soulbound.world.features.plants.TallgravegrassFeature;
import net.mcreator.soulbound.world.features.treedecorators.OWHauntedbayouTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Most placement tests build their levels with this dimension key. Levels keyed Level.f_46428_
	 * serve as the contrasting dimension.
	 */
	static final ResourceKey<Level> SOULBOUND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"));

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound", id));
	}

	static SurfaceBuilderConfiguration surface(String id) {
		return biome(id).m_47536_().m_47821_().get().m_74770_();
	}

	static List<ConfiguredFeature<?, ?>> features(String id, GenerationStep.Decoration step) {
		// The step's suppliers are resolved into a list so the tests can search it with contains.
		return biome(id).m_47536_().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/** A level of the given dimension with a 32x32 floor of {@code ground} from y 60 to 64. */
	static ServerLevel level(ResourceKey<Level> dim, Block ground) {
		// The floor spans x and z from -8 to 23 and y from 60 to 64. That is 32 by 32 columns five
		// blocks deep, 5120 blocks, with the top at 64, so plants are placed from 65.
		ServerLevel level = new ServerLevel(dim);
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 60; y <= 64; y++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 16);
		return level;
	}

	static long count(ServerLevel level, Block block) {
		return level.blocks.values().stream().filter(s -> s.m_60713_(block)).count();
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(ConfiguredFeature<?, ?> cf, ServerLevel level, BlockPos origin) {
		// The unchecked cast only binds the configuration type C, so the context below type-checks
		// against the feature.
		ConfiguredFeature<C, ?> c = (ConfiguredFeature<C, ?>) cf;
		// Random(7) fixes the seed, so each run draws the same random numbers and placement
		// outcomes repeat.
		return c.feature.m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, c.config));
	}

	@Test
	void everyBiomeBuildsWithItsSurface() {
		// All 13 biome ids must be registered, and each biome's surface builder must be the same
		// object the builtin registry holds under that id.
		for (String id : List.of("scattered_decay", "deathbed", "fungalplains", "grim_yard", "ow_hauntedbayou", "fungusflats", "decaymountains", "flowerbed",
				"abyss", "sapphire_plateau", "fouldesert", "bloodlands", "sulfide_valley")) {
			assertNotNull(biome(id), id);
			assertSame(biome(id).m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("soulbound", id)), id);
		}
		assertSame(SoulboundModBlocks.GRAVEGRASS, surface("grim_yard").m_6743_().m_60734_());
		assertSame(SoulboundModBlocks.GRAVEDIRT, surface("grim_yard").m_6744_().m_60734_());
		assertSame(Blocks.f_50440_, surface("ow_hauntedbayou").m_6743_().m_60734_());
		assertSame(Blocks.f_50493_, surface("ow_hauntedbayou").m_6744_().m_60734_());
		assertSame(SoulboundModBlocks.SULFER, surface("sulfide_valley").m_6743_().m_60734_());
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("soulbound:trees_ow_hauntedbayou")));
	}

	@Test
	void featuresRegisterAndBiomeLoadingAddsThemToTheirBiomes() {
		// Exactly 103 features must be in the soulbound namespace, so adding or removing a feature
		// means changing this number.
		assertEquals(103, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("soulbound")).count());
		assertSame(GravelightFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("soulbound:gravelight")));
		assertTrue(features("grim_yard", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(GravelightFeature.CONFIGURED_FEATURE));
		assertFalse(features("abyss", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(GravelightFeature.CONFIGURED_FEATURE));
		assertTrue(features("grim_yard", GenerationStep.Decoration.VEGETAL_DECORATION).contains(TallgravegrassFeature.CONFIGURED_FEATURE));
		assertFalse(features("abyss", GenerationStep.Decoration.VEGETAL_DECORATION).contains(TallgravegrassFeature.CONFIGURED_FEATURE));
		assertTrue(features("deathbed", GenerationStep.Decoration.LAKES).contains(FlowFeature.CONFIGURED_FEATURE));
		assertFalse(features("abyss", GenerationStep.Decoration.LAKES).contains(FlowFeature.CONFIGURED_FEATURE));
		// Every registered biome, whatever its namespace, must list SoulDecayFeature first among
		// its underground ores. A biome with no ores would fail on get(0).
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = b.m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
			assertSame(SoulDecayFeature.CONFIGURED_FEATURE, ores.get(0), b.getRegistryName().toString());
		}
	}

	@Test
	void orePlacesInTheDimensionWhereItsRuleAllows() {
		ServerLevel level = level(SOULBOUND, SoulboundModBlocks.SOUL_DECAY);
		// The origin 8, 62, 8 lies inside the soul decay floor. The same origin must place nothing
		// in a stone floor or in a Level.f_46428_ level.
		assertTrue(place(BloodstoneFeature.CONFIGURED_FEATURE, level, new BlockPos(8, 62, 8)));
		assertTrue(count(level, SoulboundModBlocks.BLOODSTONE) > 0);
		ServerLevel stone = level(SOULBOUND, Blocks.f_50069_);
		assertFalse(place(BloodstoneFeature.CONFIGURED_FEATURE, stone, new BlockPos(8, 62, 8)));
		ServerLevel overworld = level(Level.f_46428_, SoulboundModBlocks.SOUL_DECAY);
		assertFalse(place(BloodstoneFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8, 62, 8)));
		assertEquals(0, count(overworld, SoulboundModBlocks.BLOODSTONE));
		// This is a 16 by 16 block of soul decay from y 0 to 40, built without level(). The
		// configured feature's own place, with seed 3 at f_121853_, picks the positions and must
		// set more than 13 bloodstone blocks.
		ServerLevel deep = new ServerLevel(SOULBOUND);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 40; y++)
					deep.m_7731_(new BlockPos(x, y, z), SoulboundModBlocks.SOUL_DECAY.m_49966_(), 16);
		assertTrue(BloodstoneFeature.CONFIGURED_FEATURE.place(deep, new Random(3), BlockPos.f_121853_));
		assertTrue(count(deep, SoulboundModBlocks.BLOODSTONE) > 13);
	}

	@Test
	void plantPatchesPlaceOnlyWhereThePlantSurvivesInTheDimension() {
		ServerLevel grave = level(SOULBOUND, SoulboundModBlocks.GRAVEGRASS);
		// At 65, just above the floor's top at 64, grimroot must grow on gravegrass in this
		// dimension. It must not grow on dimstone or in Level.f_46428_.
		assertTrue(place(Grimroot2Feature.CONFIGURED_FEATURE, grave, new BlockPos(8, 65, 8)));
		assertTrue(count(grave, SoulboundModBlocks.GRIMROOT_2) > 0);
		ServerLevel dim = level(SOULBOUND, SoulboundModBlocks.DIMSTONE);
		assertFalse(place(Grimroot2Feature.CONFIGURED_FEATURE, dim, new BlockPos(8, 65, 8)));
		assertFalse(place(Grimroot2Feature.CONFIGURED_FEATURE, level(Level.f_46428_, SoulboundModBlocks.GRAVEGRASS), new BlockPos(8, 65, 8)));
		ServerLevel decay = level(SOULBOUND, SoulboundModBlocks.DECAY_BLOCK);
		// The origin's y of 0 is below the floor, yet placement on decay block must still succeed.
		// On soul decay it must fail.
		assertTrue(place(Flower4Feature.CONFIGURED_FEATURE, decay, new BlockPos(8, 0, 8)));
		assertTrue(count(decay, SoulboundModBlocks.FLOWER_4) > 0);
		assertFalse(place(Flower4Feature.CONFIGURED_FEATURE, level(SOULBOUND, SoulboundModBlocks.SOUL_DECAY), new BlockPos(8, 0, 8)));
	}

	@Test
	void lakeFillsWithFloahOnlyInTheDimension() {
		ServerLevel level = level(SOULBOUND, SoulboundModBlocks.SOUL_DECAY);
		// Started at 80, above the floor, the lake must leave FLOAH at 8, 64, 8, which is the
		// floor's top.
		assertTrue(place(FlowFeature.CONFIGURED_FEATURE, level, new BlockPos(8, 80, 8)));
		assertSame(SoulboundModBlocks.FLOAH, level.m_8055_(new BlockPos(8, 64, 8)).m_60734_());
		ServerLevel overworld = level(Level.f_46428_, SoulboundModBlocks.SOUL_DECAY);
		assertFalse(place(FlowFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8, 80, 8)));
		assertEquals(0, count(overworld, SoulboundModBlocks.FLOAH));
	}

	@Test
	void structuresLookUpTheirTemplateOnlyInTheirDimension() {
		ServerLevel level = level(SOULBOUND, SoulboundModBlocks.GRAVEGRASS);
		// Placement fails in both levels. In the soulbound dimension it must first ask the level's
		// m_8875_ for soulbound:grave_light, while in Level.f_46428_ it must ask for nothing.
		assertFalse(place(GravelightFeature.CONFIGURED_FEATURE, level, new BlockPos(0, 0, 0)));
		assertEquals(List.of(new ResourceLocation("soulbound:grave_light")), level.m_8875_().requested);
		ServerLevel overworld = level(Level.f_46428_, SoulboundModBlocks.GRAVEGRASS);
		assertFalse(place(GravelightFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, 0, 0)));
		assertTrue(overworld.m_8875_().requested.isEmpty());
		// Unlike the grave light, ArchruinsFeature requests its template soulbound:arch_ruins even
		// in Level.f_46428_.
		assertFalse(place(ArchruinsFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, 0, 0)));
		assertEquals(List.of(new ResourceLocation("soulbound:arch_ruins")), overworld.m_8875_().requested);
	}

	@Test
	void treesGrowAndTheBayouTrunkDecoratorHangsVines() {
		ServerLevel level = level(SOULBOUND, SoulboundModBlocks.DECAYGRASS);
		// On decaygrass at 8, 65, 8 the tree must put SPIRIT_LOG at y 65 through 69. On stone the
		// same feature must fail.
		assertTrue(place(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("soulbound:trees_fungalplains")), level, new BlockPos(8, 65, 8)));
		for (int y = 65; y < 70; y++)
			assertSame(SoulboundModBlocks.SPIRIT_LOG, level.m_8055_(new BlockPos(8, y, 8)).m_60734_());
		assertFalse(place(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("soulbound:trees_fungalplains")), level(SOULBOUND, Blocks.f_50069_), new BlockPos(8, 65, 8)));
		assertTrue(place(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("soulbound:trees_ow_hauntedbayou")), level, new BlockPos(0, 65, 0)));
		assertTrue(count(level, SoulboundModBlocks.GHOST_WOOD_LEAVES) > 0);
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("soulbound:fungalplains_tree_leave_decorator")));
		// Thirty trunk positions at x 3, z 3, with y equal to twice 50 through 79, that is 100,
		// 102, up to 158. The decorator writes through placed::put, so the map collects each block
		// it sets.
		List<BlockPos> trunk = java.util.stream.IntStream.range(50, 80).mapToObj(y -> new BlockPos(3, y * 2, 3)).toList();
		Map<BlockPos, BlockState> placed = new HashMap<>();
		OWHauntedbayouTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random(5), trunk, List.of());
		// With seed 5 the decorator must set between 11 and 29 blocks, all of them f_50191_.
		assertTrue(placed.size() > 10 && placed.size() < 30);
		assertTrue(placed.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50191_)));
	}

	@Test
	void commonSetupAddsTheBayouToTheOverworld() {
		ResourceKey<Biome> bayou = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("soulbound:ow_hauntedbayou"));
		// Keys are compared with ==, so this depends on both lookups yielding the same ResourceKey
		// object.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == bayou));
	}

	@Test
	void dimensionSetupFeedsTheCarversAndRegistersItsSky() {
		// Both carvers' f_64983_ sets must hold all seven listed blocks: f_50069_ and six mod
		// blocks.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, SoulboundModBlocks.SOUL_DECAY, SoulboundModBlocks.GRAVEGRASS, SoulboundModBlocks.GRAVEDIRT,
					SoulboundModBlocks.DIMSTONE, SoulboundModBlocks.SULFIDE, SoulboundModBlocks.BEFOULEDSANDSTONE)));
		// A sky effects entry must be registered under soulbound:soulbound.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("soulbound:soulbound")));
	}
}
