/*
 * Registers "energyorb_model" as a RARE item with null given to m_41491_, 133 to m_41503_ and
 * m_41486_ applied. m_6473_ always returns 13, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.soulbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnergyorbItem extends Item {
	public EnergyorbItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(133).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("energyorb_model");
	}

	@Override
	public int m_6473_() {
		return 13;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
