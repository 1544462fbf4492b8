/*
 * Wraps each effect from SoulboundModMobEffects in a potion holding one effect instance. The
 * potion is named, queued and registered on the potion registry event, following the same list
 * pattern as the effects.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible: 3600
	 * ticks at 20 per second is 180 s, amplifier 0 is level I, and particles stay visible.
	 */
	public static final Potion GHOSTLYVISION = register(
			new Potion(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 3600, 0, false, true))
					.setRegistryName("ghostlyvision"));
	/**
	 * 1200 ticks is 60 s at level I.
	 */
	public static final Potion POTIONOFWEIGHT = register(
			new Potion(new MobEffectInstance(SoulboundModMobEffects.POTIONOFWEIGHT, 1200, 0, false, true))
					.setRegistryName("potionofweight"));
	/**
	 * 2400 ticks is 120 s at level I.
	 */
	public static final Potion POTIONOFFLOATING = register(
			new Potion(new MobEffectInstance(SoulboundModMobEffects.POTIONOFFLOATING, 2400, 0, false, true))
					.setRegistryName("potionoffloating"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
