// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory: only what the soulbound mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON
}
