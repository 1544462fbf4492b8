/*
 * Registers "energybullet" as a common item that stacks to 64, with null passed to m_41491_ and
 * m_41486_ applied; its only override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.soulbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnergybulletItem extends Item {
	public EnergybulletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("energybullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
