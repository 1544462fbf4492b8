/*
 * A common armor-category enchantment with slots supplied by the caller; it returns the constant 2
 * from m_6586_ and true from both boolean overrides, m_6591_ and m_6589_.
 */
package net.mcreator.soulbound.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Enchantment2Enchantment extends Enchantment {

	public Enchantment2Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
