/*
 * Creates three enchantment instances at class load, names them, and registers them together when
 * the enchantment registry event fires.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.enchantment.Enchantment1Enchantment;
import net.mcreator.soulbound.enchantment.Enchantment2Enchantment;
import net.mcreator.soulbound.enchantment.Enchantment3Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModEnchantments {
	/**
	 * Declared before the fields that fill it, since static initializers run in order; the names
	 * passed in already carry the soulbound namespace, so register uses them unchanged.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<Enchantment>();
	public static final Enchantment ENCHANTMENT_1 = register("soulbound:enchantment_1", new Enchantment1Enchantment());
	public static final Enchantment ENCHANTMENT_2 = register("soulbound:enchantment_2", new Enchantment2Enchantment());
	public static final Enchantment ENCHANTMENT_3 = register("soulbound:enchantment_3", new Enchantment3Enchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Runs once the game opens the enchantment registry, by which time loading this class has
		// filled the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
