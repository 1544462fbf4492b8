// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: only what the soulbound mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An armour piece for a slot, made of a material that gives its durability and enchantment value. */
public class ArmorItem extends Item {
	protected final ArmorMaterial f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40378_ = material;
	}

	@Override
	public int m_6473_() {
		return f_40378_.m_6646_();
	}
}
