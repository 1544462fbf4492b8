/*
 * Builds a map from sound ids to sound events in a static block, all in the soulbound namespace,
 * and registers every entry when the sound registry event fires. Each key and its event's location
 * are built from the same namespace and path, so the registry name set later matches the location
 * the event was created with. Other code can look a sound up by its ResourceLocation key in
 * REGISTRY.
 */
package net.mcreator.soulbound.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModSounds {
	/**
	 * A HashMap, so registration follows hash order rather than the order of the put calls below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event location must use the same path; changing one without the other would
		// register the event under a name that differs from its own location. A repeated key would
		// replace the earlier entry, leaving only the last one.
		REGISTRY.put(new ResourceLocation("soulbound", "bell_drop"),
				new SoundEvent(new ResourceLocation("soulbound", "bell_drop")));
		REGISTRY.put(new ResourceLocation("soulbound", "mixed_sounds"),
				new SoundEvent(new ResourceLocation("soulbound", "mixed_sounds")));
		REGISTRY.put(new ResourceLocation("soulbound", "bassoon"),
				new SoundEvent(new ResourceLocation("soulbound", "bassoon")));
		REGISTRY.put(new ResourceLocation("soulbound", "roll_drop"),
				new SoundEvent(new ResourceLocation("soulbound", "roll_drop")));
		REGISTRY.put(new ResourceLocation("soulbound", "heart_beat"),
				new SoundEvent(new ResourceLocation("soulbound", "heart_beat")));
		REGISTRY.put(new ResourceLocation("soulbound", "soul_death"),
				new SoundEvent(new ResourceLocation("soulbound", "soul_death")));
		REGISTRY.put(new ResourceLocation("soulbound", "heartbeat_2"),
				new SoundEvent(new ResourceLocation("soulbound", "heartbeat_2")));
		REGISTRY.put(new ResourceLocation("soulbound", "shaboom"),
				new SoundEvent(new ResourceLocation("soulbound", "shaboom")));
		REGISTRY.put(new ResourceLocation("soulbound", "haunting_disc"),
				new SoundEvent(new ResourceLocation("soulbound", "haunting_disc")));
		REGISTRY.put(new ResourceLocation("soulbound", "watcher_ambient"),
				new SoundEvent(new ResourceLocation("soulbound", "watcher_ambient")));
		REGISTRY.put(new ResourceLocation("soulbound", "watcher_hit"),
				new SoundEvent(new ResourceLocation("soulbound", "watcher_hit")));
		REGISTRY.put(new ResourceLocation("soulbound", "watcher_death"),
				new SoundEvent(new ResourceLocation("soulbound", "watcher_death")));
		REGISTRY.put(new ResourceLocation("soulbound", "jet_riser"),
				new SoundEvent(new ResourceLocation("soulbound", "jet_riser")));
		REGISTRY.put(new ResourceLocation("soulbound", "short_riser"),
				new SoundEvent(new ResourceLocation("soulbound", "short_riser")));
		REGISTRY.put(new ResourceLocation("soulbound", "clink"),
				new SoundEvent(new ResourceLocation("soulbound", "clink")));
		// The path keeps its spelling as written; lookups and any sound definitions must use
		// exactly this string.
		REGISTRY.put(new ResourceLocation("soulbound", "mortar_pastle"),
				new SoundEvent(new ResourceLocation("soulbound", "mortar_pastle")));
		REGISTRY.put(new ResourceLocation("soulbound", "heartache"),
				new SoundEvent(new ResourceLocation("soulbound", "heartache")));
		REGISTRY.put(new ResourceLocation("soulbound", "flare_hit"),
				new SoundEvent(new ResourceLocation("soulbound", "flare_hit")));
		REGISTRY.put(new ResourceLocation("soulbound", "flare_death"),
				new SoundEvent(new ResourceLocation("soulbound", "flare_death")));
		REGISTRY.put(new ResourceLocation("soulbound", "stot_death"),
				new SoundEvent(new ResourceLocation("soulbound", "stot_death")));
		REGISTRY.put(new ResourceLocation("soulbound", "stot_hurt"),
				new SoundEvent(new ResourceLocation("soulbound", "stot_hurt")));
		// Last of 22 entries; a new sound needs only another put here, because the loop below
		// registers whatever the map holds.
		REGISTRY.put(new ResourceLocation("soulbound", "stot_idle"),
				new SoundEvent(new ResourceLocation("soulbound", "stot_idle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so naming and registering chain in one
		// statement. Each entry is registered on its own rather than through registerAll.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
