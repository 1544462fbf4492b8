// Stand-in for Minecraft's net.minecraft.world.food.FoodData: only what the soulbound mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's food level. */
public class FoodData {
	private int foodLevel = 20;

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties p = item.m_41473_();
		if (item.m_41472_() && p != null)
			foodLevel = Math.min(p.m_38744_() + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * Saturation is ignored, unlike Minecraft.
	 */
	public void m_38717_(float saturation) {
	}
}
