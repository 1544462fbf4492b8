// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper: only what the soulbound mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentsForStandIn().getOrDefault(enchantment, 0);
	}
}
