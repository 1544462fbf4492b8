// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion: only what the soulbound mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * No effects are kept, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
