// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potions: only what the soulbound mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names, registered as minecraft:<name>. */
public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");

	private static Potion register(String name) {
		Potion p = new Potion();
		p.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(p);
		return p;
	}
}
