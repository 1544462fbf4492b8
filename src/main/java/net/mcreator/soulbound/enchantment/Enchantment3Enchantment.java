/*
 * A rare weapon-category enchantment whose only override makes m_6591_ return true; everything
 * else is inherited from Enchantment.
 */
package net.mcreator.soulbound.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Enchantment3Enchantment extends Enchantment {

	public Enchantment3Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
