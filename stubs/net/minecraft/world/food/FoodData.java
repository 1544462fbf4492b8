// Stand-in for Minecraft's net.minecraft.world.food.FoodData: only what the soulbound mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's food level and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties p = item.m_41473_();
		if (item.m_41472_() && p != null)
			m_38707_(p.m_38744_(), p.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
