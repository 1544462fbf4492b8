/*
 * Creates a RARE record item, stacking to 1, registered as "discheartache". It passes 0 and the
 * sound found under "soulbound:heartache" in SoulboundModSounds.REGISTRY to the RecordItem
 * constructor.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModSounds;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DischeartacheItem extends RecordItem {
	public DischeartacheItem() {
		// The sound is looked up while the constructor runs, not later.
		super(0, SoulboundModSounds.REGISTRY.get(new ResourceLocation("soulbound:heartache")),
				new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("discheartache");
	}
}
