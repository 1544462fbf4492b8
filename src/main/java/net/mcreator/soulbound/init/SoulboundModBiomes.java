/*
 * Builds every custom biome once at class load, collects them in a list, and hands the whole list
 * to the game's biome registry when the registration event fires. Each static field calls
 * register, which names the biome under the soulbound namespace and queues it, so the fields and
 * the registry hold the same instances. After common setup, each biome class's init step runs in
 * one deferred task on the main thread, in the order listed.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.world.biome.AbyssBiome;
import net.mcreator.soulbound.world.biome.BloodlandsBiome;
import net.mcreator.soulbound.world.biome.DaystarvalleyBiome;
import net.mcreator.soulbound.world.biome.DeathbedBiome;
import net.mcreator.soulbound.world.biome.DecaymountainsBiome;
import net.mcreator.soulbound.world.biome.FlowerbedBiome;
import net.mcreator.soulbound.world.biome.FouldesertBiome;
import net.mcreator.soulbound.world.biome.FungalplainsBiome;
import net.mcreator.soulbound.world.biome.FungusflatsBiome;
import net.mcreator.soulbound.world.biome.GrimYardBiome;
import net.mcreator.soulbound.world.biome.OWHauntedbayouBiome;
import net.mcreator.soulbound.world.biome.SapphirePlateauBiome;
import net.mcreator.soulbound.world.biome.ScatteredDecayBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModBiomes {
	/**
	 * Must stay above the biome fields: static fields initialize top to bottom, so a field
	 * declared earlier would call register while this list is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<Biome>();
	public static Biome SCATTERED_DECAY = register("scattered_decay", ScatteredDecayBiome.createBiome());
	public static Biome DEATHBED = register("deathbed", DeathbedBiome.createBiome());
	public static Biome FUNGALPLAINS = register("fungalplains", FungalplainsBiome.createBiome());
	public static Biome GRIM_YARD = register("grim_yard", GrimYardBiome.createBiome());
	public static Biome OW_HAUNTEDBAYOU = register("ow_hauntedbayou", OWHauntedbayouBiome.createBiome());
	public static Biome FUNGUSFLATS = register("fungusflats", FungusflatsBiome.createBiome());
	public static Biome DECAYMOUNTAINS = register("decaymountains", DecaymountainsBiome.createBiome());
	public static Biome FLOWERBED = register("flowerbed", FlowerbedBiome.createBiome());
	public static Biome ABYSS = register("abyss", AbyssBiome.createBiome());
	public static Biome SAPPHIRE_PLATEAU = register("sapphire_plateau", SapphirePlateauBiome.createBiome());
	public static Biome FOULDESERT = register("fouldesert", FouldesertBiome.createBiome());
	public static Biome BLOODLANDS = register("bloodlands", BloodlandsBiome.createBiome());
	public static Biome SULFIDE_VALLEY = register("sulfide_valley", DaystarvalleyBiome.createBiome());

	/**
	 * Tags the biome with a name such as soulbound:abyss and appends it to the pending list, then
	 * returns the same object so the field and the registry entry are one instance.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("soulbound", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in field order; the empty array only tells toArray the element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ScatteredDecayBiome.init();
			DeathbedBiome.init();
			FungalplainsBiome.init();
			GrimYardBiome.init();
			OWHauntedbayouBiome.init();
			FungusflatsBiome.init();
			DecaymountainsBiome.init();
			FlowerbedBiome.init();
			AbyssBiome.init();
			SapphirePlateauBiome.init();
			FouldesertBiome.init();
			BloodlandsBiome.init();
			DaystarvalleyBiome.init();
		});
	}
}
