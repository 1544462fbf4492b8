package net.mcreator.soulbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Model of the mobs' energy projectile; with no tab it is hidden from creative.
 */
public class EnemyenergyItem extends Item {
	public EnemyenergyItem() {
		// The null tab keeps it out of every creative tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("enemyenergy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, so the item is never held in use.
		return 0;
	}
}
