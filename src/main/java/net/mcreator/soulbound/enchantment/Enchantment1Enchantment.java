/*
 * A rare weapon-category enchantment whose slots come from the caller; its overrides return fixed
 * or level-scaled integers.
 */
package net.mcreator.soulbound.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Enchantment1Enchantment extends Enchantment {

	public Enchantment1Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result equals the level, so level 3 yields 3; the DamageSource argument is not read.
		return level * 1;
	}

}
