// Stand-in for Minecraft's net.minecraft.world.item.alchemy.PotionUtils: only what the soulbound mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/** Reads and sets the potion a stack holds (kept in the stack's tag under "Potion"). */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		Object p = stack.getTagForStandIn() == null ? null : stack.getTagForStandIn().get("Potion");
		return p instanceof Potion potion ? potion : Potions.f_43598_;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_) {
			if (stack.getTagForStandIn() != null)
				stack.getTagForStandIn().remove("Potion");
		} else
			stack.getOrCreateTagForStandIn().put("Potion", potion);
		return stack;
	}
}
