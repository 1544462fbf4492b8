/*
 * Defines the item registered as soulbound; using it on a block passes the level and the three
 * coordinates of context.m_8083_ to SoulboundigniterRightClickedOnBlockProcedure.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.SoulboundigniterRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The soul igniter, also the creative tab's icon: used on a block it sets soul fire there.
 */
public class SoulboundItem extends Item {
	public SoulboundItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("soulbound");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and the procedure runs whatever that result was.
		super.m_6225_(context);
		SoulboundigniterRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		// SUCCESS is returned on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
