/*
 * Registers "floah_bucket" as a BucketItem for SoulboundModFluids.FLOAH that stacks to 1 with
 * Items.f_42446_ as its m_41495_ value. The fluid comes through a lambda, so FLOAH is read when
 * the supplier is called, not at construction.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModFluids;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FlowItem extends BucketItem {
	public FlowItem() {
		super(() -> SoulboundModFluids.FLOAH,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB));
		setRegistryName("floah_bucket");
	}

}
