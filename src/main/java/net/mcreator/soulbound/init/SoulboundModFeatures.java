/*
 * Collects one Entry per world generation feature during the MOD-bus feature registry event and
 * keeps the entries in the public REGISTRY list. It then registers every feature, and its
 * configured feature under the same name. A second subscriber, on the Forge bus, walks that same
 * list each time a biome loads and appends the matching configured features to the biome's
 * generation settings. REGISTRY is the only shared state: registerFeatures fills it and
 * addFeatureToBiomes reads it. Biome loading therefore has to come after the registry event for
 * any feature to be placed.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.soulbound.world.features.Abyssisland2Feature;
import net.mcreator.soulbound.world.features.AbyssislandFeature;
import net.mcreator.soulbound.world.features.AncientdungeonFeature;
import net.mcreator.soulbound.world.features.AncientpillarsFeature;
import net.mcreator.soulbound.world.features.Archruins2Feature;
import net.mcreator.soulbound.world.features.ArchruinsFeature;
import net.mcreator.soulbound.world.features.Bone1Feature;
import net.mcreator.soulbound.world.features.Bone2Feature;
import net.mcreator.soulbound.world.features.DeserttreeFeature;
import net.mcreator.soulbound.world.features.DeserttreeredFeature;
import net.mcreator.soulbound.world.features.Dimball1Feature;
import net.mcreator.soulbound.world.features.Dimball2Feature;
import net.mcreator.soulbound.world.features.Dimball3Feature;
import net.mcreator.soulbound.world.features.Dreadspike1Feature;
import net.mcreator.soulbound.world.features.Dreadspike2Feature;
import net.mcreator.soulbound.world.features.Dreadspike3Feature;
import net.mcreator.soulbound.world.features.Dreadspike4Feature;
import net.mcreator.soulbound.world.features.Flarespike1Feature;
import net.mcreator.soulbound.world.features.Flarespike2Feature;
import net.mcreator.soulbound.world.features.Flarespike3Feature;
import net.mcreator.soulbound.world.features.Flarespike4Feature;
import net.mcreator.soulbound.world.features.Flarespike5Feature;
import net.mcreator.soulbound.world.features.Float1Feature;
import net.mcreator.soulbound.world.features.Float2Feature;
import net.mcreator.soulbound.world.features.Float3Feature;
import net.mcreator.soulbound.world.features.Float4Feature;
import net.mcreator.soulbound.world.features.Float5Feature;
import net.mcreator.soulbound.world.features.Float6Feature;
import net.mcreator.soulbound.world.features.Float7Feature;
import net.mcreator.soulbound.world.features.GhosthouseFeature;
import net.mcreator.soulbound.world.features.GhostrootFeature;
import net.mcreator.soulbound.world.features.Ghosttree2Feature;
import net.mcreator.soulbound.world.features.Ghosttree3Feature;
import net.mcreator.soulbound.world.features.Ghosttree4Feature;
import net.mcreator.soulbound.world.features.GhosttreeFeature;
import net.mcreator.soulbound.world.features.GravelightFeature;
import net.mcreator.soulbound.world.features.GravespikeFeature;
import net.mcreator.soulbound.world.features.GravewellFeature;
import net.mcreator.soulbound.world.features.Owspike2Feature;
import net.mcreator.soulbound.world.features.OwspikeFeature;
import net.mcreator.soulbound.world.features.Plant1Feature;
import net.mcreator.soulbound.world.features.Plant2Feature;
import net.mcreator.soulbound.world.features.Plant3Feature;
import net.mcreator.soulbound.world.features.Planter1Feature;
import net.mcreator.soulbound.world.features.Planter2Feature;
import net.mcreator.soulbound.world.features.Planter3Feature;
import net.mcreator.soulbound.world.features.Planter4Feature;
import net.mcreator.soulbound.world.features.Redcrystal1Feature;
import net.mcreator.soulbound.world.features.Redcrystal2Feature;
import net.mcreator.soulbound.world.features.Redcrystal3Feature;
import net.mcreator.soulbound.world.features.Redcrystal4Feature;
import net.mcreator.soulbound.world.features.Sinkhole2Feature;
import net.mcreator.soulbound.world.features.SinkholeFeature;
import net.mcreator.soulbound.world.features.Sulfurspire0Feature;
import net.mcreator.soulbound.world.features.Sulfurspire1Feature;
import net.mcreator.soulbound.world.features.Sulfurspire2Feature;
import net.mcreator.soulbound.world.features.Sulfurspire3Feature;
import net.mcreator.soulbound.world.features.TarpitFeature;
import net.mcreator.soulbound.world.features.lakes.FlowFeature;
import net.mcreator.soulbound.world.features.ores.AncientnetheroreFeature;
import net.mcreator.soulbound.world.features.ores.AshenstoneFeature;
import net.mcreator.soulbound.world.features.ores.BefouledsandFeature;
import net.mcreator.soulbound.world.features.ores.BloodstoneFeature;
import net.mcreator.soulbound.world.features.ores.CrystalFeature;
import net.mcreator.soulbound.world.features.ores.DarkmossFeature;
import net.mcreator.soulbound.world.features.ores.DecayBlockFeature;
import net.mcreator.soulbound.world.features.ores.DecaygoldFeature;
import net.mcreator.soulbound.world.features.ores.DecaygrassFeature;
import net.mcreator.soulbound.world.features.ores.DecayironFeature;
import net.mcreator.soulbound.world.features.ores.DecaymetalFeature;
import net.mcreator.soulbound.world.features.ores.DecayquartzFeature;
import net.mcreator.soulbound.world.features.ores.DecayspawnFeature;
import net.mcreator.soulbound.world.features.ores.DeepslateancientoreFeature;
import net.mcreator.soulbound.world.features.ores.SoulDecayFeature;
import net.mcreator.soulbound.world.features.ores.Sulfergeyser2Feature;
import net.mcreator.soulbound.world.features.ores.SulfergeyserFeature;
import net.mcreator.soulbound.world.features.ores.Untold_oreOreFeature;
import net.mcreator.soulbound.world.features.plants.DecaysproutsFeature;
import net.mcreator.soulbound.world.features.plants.Decayvines2Feature;
import net.mcreator.soulbound.world.features.plants.EyeflowerFeature;
import net.mcreator.soulbound.world.features.plants.FlarebushFeature;
import net.mcreator.soulbound.world.features.plants.FlarethornsFeature;
import net.mcreator.soulbound.world.features.plants.Flower1Feature;
import net.mcreator.soulbound.world.features.plants.Flower2Feature;
import net.mcreator.soulbound.world.features.plants.Flower3Feature;
import net.mcreator.soulbound.world.features.plants.Flower4Feature;
import net.mcreator.soulbound.world.features.plants.Fungalgrass2Feature;
import net.mcreator.soulbound.world.features.plants.Fungalgrass3Feature;
import net.mcreator.soulbound.world.features.plants.FungalgrassFeature;
import net.mcreator.soulbound.world.features.plants.Ghostvines2Feature;
import net.mcreator.soulbound.world.features.plants.Grimroot2Feature;
import net.mcreator.soulbound.world.features.plants.PetrifiedbushFeature;
import net.mcreator.soulbound.world.features.plants.PetrifiedgrassFeature;
import net.mcreator.soulbound.world.features.plants.PetrifiedstemFeature;
import net.mcreator.soulbound.world.features.plants.SulfurrootFeature;
import net.mcreator.soulbound.world.features.plants.Tallgravegrass2Feature;
import net.mcreator.soulbound.world.features.plants.Tallgravegrass3Feature;
import net.mcreator.soulbound.world.features.plants.Tallgravegrass4Feature;
import net.mcreator.soulbound.world.features.plants.TallgravegrassFeature;
import net.mcreator.soulbound.world.features.plants.Vilegrass2Feature;
import net.mcreator.soulbound.world.features.plants.VilegrassFeature;
import net.mcreator.soulbound.world.features.plants.VileshroomFeature;
import net.mcreator.soulbound.world.features.plants.VileshroomtallFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's world generation features and their configured features, and adds each configured feature to
 * the biomes in its feature's GENERATE_BIOMES (every biome when that is null) at the step its kind implies. The
 * feature classes are first touched in the feature registry event, after the blocks their configs use exist. Ores are
 * listed soul decay first, then decay block and decay dirt, since the others replace what these place.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModFeatures {
	/**
	 * Holds what biome loading needs for one feature: the feature, its configured form, the step
	 * worked out by add, and the allowed biome names, where null stands for every biome.
	 */
	public record Entry(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, GenerationStep.Decoration step, Set<ResourceLocation> biomes) {
	}

	/**
	 * Filled only through add and never cleared, so each run of registerFeatures appends another
	 * full set of 103 entries. The list order is both the order features are registered in and the
	 * order they are appended to each biome within a step.
	 */
	public static final List<Entry> REGISTRY = new ArrayList<>();

	/**
	 * Picks the decoration step from the runtime class of the feature alone. The configured
	 * feature and the biome set are stored exactly as passed, a null biome set included, and the
	 * configured feature plays no part in choosing the step.
	 */
	private static void add(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		// Any feature that matches none of the checks below stays at SURFACE_STRUCTURES, whatever
		// package its class comes from.
		GenerationStep.Decoration step = GenerationStep.Decoration.SURFACE_STRUCTURES;
		// The checks run in order and the first match wins. For example, a feature extending
		// OreFeature gets UNDERGROUND_ORES and one extending LakeFeature gets LAKES. One extending
		// RandomPatchFeature or DefaultFlowerFeature gets VEGETAL_DECORATION, and one extending
		// plain Feature falls through to the default.
		if (feature instanceof OreFeature)
			step = GenerationStep.Decoration.UNDERGROUND_ORES;
		else if (feature instanceof LakeFeature)
			step = GenerationStep.Decoration.LAKES;
		else if (feature instanceof RandomPatchFeature || feature instanceof DefaultFlowerFeature)
			step = GenerationStep.Decoration.VEGETAL_DECORATION;
		// Appending here, rather than inserting, is what keeps the call order in registerFeatures
		// as the order within each step of a biome.
		REGISTRY.add(new Entry(feature, configuredFeature, step, biomes));
	}

	/**
	 * Runs on the MOD bus when Forge registers features. All 103 add calls run first and only then
	 * does the loop walk REGISTRY, so features are registered in the same order they were added.
	 * Reading FEATURE from each class here is also what first initialises that class.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Swapping two lines whose features resolve to the same step swaps their generation order
		// in every biome that takes both. Lines that resolve to different steps can be moved
		// freely relative to each other, since each step keeps its own list.
		add(SoulDecayFeature.FEATURE, SoulDecayFeature.CONFIGURED_FEATURE, SoulDecayFeature.GENERATE_BIOMES);
		add(DecayBlockFeature.FEATURE, DecayBlockFeature.CONFIGURED_FEATURE, DecayBlockFeature.GENERATE_BIOMES);
		add(DecaygrassFeature.FEATURE, DecaygrassFeature.CONFIGURED_FEATURE, DecaygrassFeature.GENERATE_BIOMES);
		add(AncientnetheroreFeature.FEATURE, AncientnetheroreFeature.CONFIGURED_FEATURE, AncientnetheroreFeature.GENERATE_BIOMES);
		add(AshenstoneFeature.FEATURE, AshenstoneFeature.CONFIGURED_FEATURE, AshenstoneFeature.GENERATE_BIOMES);
		add(BefouledsandFeature.FEATURE, BefouledsandFeature.CONFIGURED_FEATURE, BefouledsandFeature.GENERATE_BIOMES);
		add(BloodstoneFeature.FEATURE, BloodstoneFeature.CONFIGURED_FEATURE, BloodstoneFeature.GENERATE_BIOMES);
		add(CrystalFeature.FEATURE, CrystalFeature.CONFIGURED_FEATURE, CrystalFeature.GENERATE_BIOMES);
		add(DarkmossFeature.FEATURE, DarkmossFeature.CONFIGURED_FEATURE, DarkmossFeature.GENERATE_BIOMES);
		add(DecaygoldFeature.FEATURE, DecaygoldFeature.CONFIGURED_FEATURE, DecaygoldFeature.GENERATE_BIOMES);
		add(DecayironFeature.FEATURE, DecayironFeature.CONFIGURED_FEATURE, DecayironFeature.GENERATE_BIOMES);
		add(DecaymetalFeature.FEATURE, DecaymetalFeature.CONFIGURED_FEATURE, DecaymetalFeature.GENERATE_BIOMES);
		add(DecayquartzFeature.FEATURE, DecayquartzFeature.CONFIGURED_FEATURE, DecayquartzFeature.GENERATE_BIOMES);
		add(DecayspawnFeature.FEATURE, DecayspawnFeature.CONFIGURED_FEATURE, DecayspawnFeature.GENERATE_BIOMES);
		add(DeepslateancientoreFeature.FEATURE, DeepslateancientoreFeature.CONFIGURED_FEATURE, DeepslateancientoreFeature.GENERATE_BIOMES);
		// The 18 lines from the start down to Untold_oreOreFeature come from the ores package, but
		// each one's step still depends only on whether its FEATURE extends OreFeature.
		add(Sulfergeyser2Feature.FEATURE, Sulfergeyser2Feature.CONFIGURED_FEATURE, Sulfergeyser2Feature.GENERATE_BIOMES);
		add(SulfergeyserFeature.FEATURE, SulfergeyserFeature.CONFIGURED_FEATURE, SulfergeyserFeature.GENERATE_BIOMES);
		add(Untold_oreOreFeature.FEATURE, Untold_oreOreFeature.CONFIGURED_FEATURE, Untold_oreOreFeature.GENERATE_BIOMES);
		// From here the classes come straight from the features package instead of ores. The
		// package has no effect on the step, which add reads from each FEATURE's type; these 58
		// lines run through TarpitFeature.
		add(Abyssisland2Feature.FEATURE, Abyssisland2Feature.CONFIGURED_FEATURE, Abyssisland2Feature.GENERATE_BIOMES);
		add(AbyssislandFeature.FEATURE, AbyssislandFeature.CONFIGURED_FEATURE, AbyssislandFeature.GENERATE_BIOMES);
		add(AncientdungeonFeature.FEATURE, AncientdungeonFeature.CONFIGURED_FEATURE, AncientdungeonFeature.GENERATE_BIOMES);
		add(AncientpillarsFeature.FEATURE, AncientpillarsFeature.CONFIGURED_FEATURE, AncientpillarsFeature.GENERATE_BIOMES);
		add(Archruins2Feature.FEATURE, Archruins2Feature.CONFIGURED_FEATURE, Archruins2Feature.GENERATE_BIOMES);
		add(ArchruinsFeature.FEATURE, ArchruinsFeature.CONFIGURED_FEATURE, ArchruinsFeature.GENERATE_BIOMES);
		add(Bone1Feature.FEATURE, Bone1Feature.CONFIGURED_FEATURE, Bone1Feature.GENERATE_BIOMES);
		add(Bone2Feature.FEATURE, Bone2Feature.CONFIGURED_FEATURE, Bone2Feature.GENERATE_BIOMES);
		add(DeserttreeFeature.FEATURE, DeserttreeFeature.CONFIGURED_FEATURE, DeserttreeFeature.GENERATE_BIOMES);
		add(DeserttreeredFeature.FEATURE, DeserttreeredFeature.CONFIGURED_FEATURE, DeserttreeredFeature.GENERATE_BIOMES);
		add(Dimball1Feature.FEATURE, Dimball1Feature.CONFIGURED_FEATURE, Dimball1Feature.GENERATE_BIOMES);
		add(Dimball2Feature.FEATURE, Dimball2Feature.CONFIGURED_FEATURE, Dimball2Feature.GENERATE_BIOMES);
		add(Dimball3Feature.FEATURE, Dimball3Feature.CONFIGURED_FEATURE, Dimball3Feature.GENERATE_BIOMES);
		add(Dreadspike1Feature.FEATURE, Dreadspike1Feature.CONFIGURED_FEATURE, Dreadspike1Feature.GENERATE_BIOMES);
		add(Dreadspike2Feature.FEATURE, Dreadspike2Feature.CONFIGURED_FEATURE, Dreadspike2Feature.GENERATE_BIOMES);
		add(Dreadspike3Feature.FEATURE, Dreadspike3Feature.CONFIGURED_FEATURE, Dreadspike3Feature.GENERATE_BIOMES);
		add(Dreadspike4Feature.FEATURE, Dreadspike4Feature.CONFIGURED_FEATURE, Dreadspike4Feature.GENERATE_BIOMES);
		add(Flarespike1Feature.FEATURE, Flarespike1Feature.CONFIGURED_FEATURE, Flarespike1Feature.GENERATE_BIOMES);
		add(Flarespike2Feature.FEATURE, Flarespike2Feature.CONFIGURED_FEATURE, Flarespike2Feature.GENERATE_BIOMES);
		add(Flarespike3Feature.FEATURE, Flarespike3Feature.CONFIGURED_FEATURE, Flarespike3Feature.GENERATE_BIOMES);
		add(Flarespike4Feature.FEATURE, Flarespike4Feature.CONFIGURED_FEATURE, Flarespike4Feature.GENERATE_BIOMES);
		add(Flarespike5Feature.FEATURE, Flarespike5Feature.CONFIGURED_FEATURE, Flarespike5Feature.GENERATE_BIOMES);
		add(Float1Feature.FEATURE, Float1Feature.CONFIGURED_FEATURE, Float1Feature.GENERATE_BIOMES);
		add(Float2Feature.FEATURE, Float2Feature.CONFIGURED_FEATURE, Float2Feature.GENERATE_BIOMES);
		add(Float3Feature.FEATURE, Float3Feature.CONFIGURED_FEATURE, Float3Feature.GENERATE_BIOMES);
		add(Float4Feature.FEATURE, Float4Feature.CONFIGURED_FEATURE, Float4Feature.GENERATE_BIOMES);
		add(Float5Feature.FEATURE, Float5Feature.CONFIGURED_FEATURE, Float5Feature.GENERATE_BIOMES);
		add(Float6Feature.FEATURE, Float6Feature.CONFIGURED_FEATURE, Float6Feature.GENERATE_BIOMES);
		add(Float7Feature.FEATURE, Float7Feature.CONFIGURED_FEATURE, Float7Feature.GENERATE_BIOMES);
		add(GhosthouseFeature.FEATURE, GhosthouseFeature.CONFIGURED_FEATURE, GhosthouseFeature.GENERATE_BIOMES);
		add(GhostrootFeature.FEATURE, GhostrootFeature.CONFIGURED_FEATURE, GhostrootFeature.GENERATE_BIOMES);
		add(Ghosttree2Feature.FEATURE, Ghosttree2Feature.CONFIGURED_FEATURE, Ghosttree2Feature.GENERATE_BIOMES);
		add(Ghosttree3Feature.FEATURE, Ghosttree3Feature.CONFIGURED_FEATURE, Ghosttree3Feature.GENERATE_BIOMES);
		add(Ghosttree4Feature.FEATURE, Ghosttree4Feature.CONFIGURED_FEATURE, Ghosttree4Feature.GENERATE_BIOMES);
		add(GhosttreeFeature.FEATURE, GhosttreeFeature.CONFIGURED_FEATURE, GhosttreeFeature.GENERATE_BIOMES);
		add(GravelightFeature.FEATURE, GravelightFeature.CONFIGURED_FEATURE, GravelightFeature.GENERATE_BIOMES);
		add(GravespikeFeature.FEATURE, GravespikeFeature.CONFIGURED_FEATURE, GravespikeFeature.GENERATE_BIOMES);
		add(GravewellFeature.FEATURE, GravewellFeature.CONFIGURED_FEATURE, GravewellFeature.GENERATE_BIOMES);
		add(Owspike2Feature.FEATURE, Owspike2Feature.CONFIGURED_FEATURE, Owspike2Feature.GENERATE_BIOMES);
		add(OwspikeFeature.FEATURE, OwspikeFeature.CONFIGURED_FEATURE, OwspikeFeature.GENERATE_BIOMES);
		add(Plant1Feature.FEATURE, Plant1Feature.CONFIGURED_FEATURE, Plant1Feature.GENERATE_BIOMES);
		add(Plant2Feature.FEATURE, Plant2Feature.CONFIGURED_FEATURE, Plant2Feature.GENERATE_BIOMES);
		add(Plant3Feature.FEATURE, Plant3Feature.CONFIGURED_FEATURE, Plant3Feature.GENERATE_BIOMES);
		add(Planter1Feature.FEATURE, Planter1Feature.CONFIGURED_FEATURE, Planter1Feature.GENERATE_BIOMES);
		add(Planter2Feature.FEATURE, Planter2Feature.CONFIGURED_FEATURE, Planter2Feature.GENERATE_BIOMES);
		add(Planter3Feature.FEATURE, Planter3Feature.CONFIGURED_FEATURE, Planter3Feature.GENERATE_BIOMES);
		add(Planter4Feature.FEATURE, Planter4Feature.CONFIGURED_FEATURE, Planter4Feature.GENERATE_BIOMES);
		add(Redcrystal1Feature.FEATURE, Redcrystal1Feature.CONFIGURED_FEATURE, Redcrystal1Feature.GENERATE_BIOMES);
		add(Redcrystal2Feature.FEATURE, Redcrystal2Feature.CONFIGURED_FEATURE, Redcrystal2Feature.GENERATE_BIOMES);
		add(Redcrystal3Feature.FEATURE, Redcrystal3Feature.CONFIGURED_FEATURE, Redcrystal3Feature.GENERATE_BIOMES);
		add(Redcrystal4Feature.FEATURE, Redcrystal4Feature.CONFIGURED_FEATURE, Redcrystal4Feature.GENERATE_BIOMES);
		add(Sinkhole2Feature.FEATURE, Sinkhole2Feature.CONFIGURED_FEATURE, Sinkhole2Feature.GENERATE_BIOMES);
		add(SinkholeFeature.FEATURE, SinkholeFeature.CONFIGURED_FEATURE, SinkholeFeature.GENERATE_BIOMES);
		add(Sulfurspire0Feature.FEATURE, Sulfurspire0Feature.CONFIGURED_FEATURE, Sulfurspire0Feature.GENERATE_BIOMES);
		add(Sulfurspire1Feature.FEATURE, Sulfurspire1Feature.CONFIGURED_FEATURE, Sulfurspire1Feature.GENERATE_BIOMES);
		add(Sulfurspire2Feature.FEATURE, Sulfurspire2Feature.CONFIGURED_FEATURE, Sulfurspire2Feature.GENERATE_BIOMES);
		add(Sulfurspire3Feature.FEATURE, Sulfurspire3Feature.CONFIGURED_FEATURE, Sulfurspire3Feature.GENERATE_BIOMES);
		add(TarpitFeature.FEATURE, TarpitFeature.CONFIGURED_FEATURE, TarpitFeature.GENERATE_BIOMES);
		// The 26 classes from the plants package start here. They land in VEGETAL_DECORATION only
		// if their FEATURE extends RandomPatchFeature or DefaultFlowerFeature; otherwise they fall
		// back to SURFACE_STRUCTURES like any other.
		add(DecaysproutsFeature.FEATURE, DecaysproutsFeature.CONFIGURED_FEATURE, DecaysproutsFeature.GENERATE_BIOMES);
		add(Decayvines2Feature.FEATURE, Decayvines2Feature.CONFIGURED_FEATURE, Decayvines2Feature.GENERATE_BIOMES);
		add(EyeflowerFeature.FEATURE, EyeflowerFeature.CONFIGURED_FEATURE, EyeflowerFeature.GENERATE_BIOMES);
		add(FlarebushFeature.FEATURE, FlarebushFeature.CONFIGURED_FEATURE, FlarebushFeature.GENERATE_BIOMES);
		add(FlarethornsFeature.FEATURE, FlarethornsFeature.CONFIGURED_FEATURE, FlarethornsFeature.GENERATE_BIOMES);
		add(Flower1Feature.FEATURE, Flower1Feature.CONFIGURED_FEATURE, Flower1Feature.GENERATE_BIOMES);
		add(Flower2Feature.FEATURE, Flower2Feature.CONFIGURED_FEATURE, Flower2Feature.GENERATE_BIOMES);
		add(Flower3Feature.FEATURE, Flower3Feature.CONFIGURED_FEATURE, Flower3Feature.GENERATE_BIOMES);
		add(Flower4Feature.FEATURE, Flower4Feature.CONFIGURED_FEATURE, Flower4Feature.GENERATE_BIOMES);
		add(Fungalgrass2Feature.FEATURE, Fungalgrass2Feature.CONFIGURED_FEATURE, Fungalgrass2Feature.GENERATE_BIOMES);
		add(Fungalgrass3Feature.FEATURE, Fungalgrass3Feature.CONFIGURED_FEATURE, Fungalgrass3Feature.GENERATE_BIOMES);
		add(FungalgrassFeature.FEATURE, FungalgrassFeature.CONFIGURED_FEATURE, FungalgrassFeature.GENERATE_BIOMES);
		add(Ghostvines2Feature.FEATURE, Ghostvines2Feature.CONFIGURED_FEATURE, Ghostvines2Feature.GENERATE_BIOMES);
		add(Grimroot2Feature.FEATURE, Grimroot2Feature.CONFIGURED_FEATURE, Grimroot2Feature.GENERATE_BIOMES);
		add(PetrifiedbushFeature.FEATURE, PetrifiedbushFeature.CONFIGURED_FEATURE, PetrifiedbushFeature.GENERATE_BIOMES);
		add(PetrifiedgrassFeature.FEATURE, PetrifiedgrassFeature.CONFIGURED_FEATURE, PetrifiedgrassFeature.GENERATE_BIOMES);
		add(PetrifiedstemFeature.FEATURE, PetrifiedstemFeature.CONFIGURED_FEATURE, PetrifiedstemFeature.GENERATE_BIOMES);
		add(SulfurrootFeature.FEATURE, SulfurrootFeature.CONFIGURED_FEATURE, SulfurrootFeature.GENERATE_BIOMES);
		add(Tallgravegrass2Feature.FEATURE, Tallgravegrass2Feature.CONFIGURED_FEATURE, Tallgravegrass2Feature.GENERATE_BIOMES);
		add(Tallgravegrass3Feature.FEATURE, Tallgravegrass3Feature.CONFIGURED_FEATURE, Tallgravegrass3Feature.GENERATE_BIOMES);
		add(Tallgravegrass4Feature.FEATURE, Tallgravegrass4Feature.CONFIGURED_FEATURE, Tallgravegrass4Feature.GENERATE_BIOMES);
		add(TallgravegrassFeature.FEATURE, TallgravegrassFeature.CONFIGURED_FEATURE, TallgravegrassFeature.GENERATE_BIOMES);
		add(Vilegrass2Feature.FEATURE, Vilegrass2Feature.CONFIGURED_FEATURE, Vilegrass2Feature.GENERATE_BIOMES);
		add(VilegrassFeature.FEATURE, VilegrassFeature.CONFIGURED_FEATURE, VilegrassFeature.GENERATE_BIOMES);
		add(VileshroomFeature.FEATURE, VileshroomFeature.CONFIGURED_FEATURE, VileshroomFeature.GENERATE_BIOMES);
		add(VileshroomtallFeature.FEATURE, VileshroomtallFeature.CONFIGURED_FEATURE, VileshroomtallFeature.GENERATE_BIOMES);
		// FlowFeature, from the lakes package, is added last, so among any features sharing its
		// step it comes last in every biome that takes it.
		add(FlowFeature.FEATURE, FlowFeature.CONFIGURED_FEATURE, FlowFeature.GENERATE_BIOMES);
		// Registration waits until every add call has run. An exception thrown while one of the
		// feature classes initialises therefore stops this method before any feature reaches the
		// registry.
		for (Entry entry : REGISTRY) {
			// Each Feature goes into the registry the event supplies, under the name already set
			// on it; nothing here assigns a name.
			event.getRegistry().register(entry.feature());
			// The configured feature is stored in BuiltinRegistries.f_123861_ under
			// entry.feature().getRegistryName(), so a feature and its configured form share one
			// name. Each feature's name has to be set before this line runs, and no two features
			// may carry the same name.
			Registry.m_122965_(BuiltinRegistries.f_123861_, entry.feature().getRegistryName(), entry.configuredFeature());
		}
	}

	/**
	 * No bus is given, so this nested class listens on the Forge bus, where BiomeLoadingEvent is
	 * posted, while its outer class listens on the MOD bus for the registry event.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Each loading biome goes through all 103 entries. An entry is added when its biomes
			// set is null or contains the biome's name; it then contributes a supplier of its
			// configured feature to the biome's list for entry.step(). For example, an entry with
			// step UNDERGROUND_ORES and biomes null is appended to the ores list of every biome
			// that loads. An entry whose set lacks the loading biome's name adds nothing to that
			// biome. Appending keeps REGISTRY order within each step.
			for (Entry entry : REGISTRY)
				if (entry.biomes() == null || entry.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(entry.step()).add(entry::configuredFeature);
		}
	}
}
