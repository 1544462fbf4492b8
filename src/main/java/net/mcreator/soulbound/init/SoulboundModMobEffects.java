/*
 * Creates three status effects once at class load, queues them in a list and registers them
 * together when the effect registry event fires. SoulboundModPotions builds its potions from these
 * constants, so they must be the same instances that get registered.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.potion.GhostlyvisionMobEffect;
import net.mcreator.soulbound.potion.PotionoffloatingMobEffect;
import net.mcreator.soulbound.potion.PotionofweightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * The constant name differs from the effect class it holds; other code reaches this effect
	 * through GHOSTLEECH.
	 */
	public static final MobEffect GHOSTLEECH = register(new GhostlyvisionMobEffect());
	public static final MobEffect POTIONOFWEIGHT = register(new PotionofweightMobEffect());
	public static final MobEffect POTIONOFFLOATING = register(new PotionoffloatingMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
