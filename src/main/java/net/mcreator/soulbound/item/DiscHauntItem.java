/*
 * Creates a RARE record item, stacking to 1, registered as "disc_haunt". It passes 0 and the sound
 * found under "soulbound:haunting_disc" in SoulboundModSounds.REGISTRY to RecordItem.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModSounds;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscHauntItem extends RecordItem {
	public DiscHauntItem() {
		// The registry lookup runs once, inside this constructor, so that entry must be present in
		// REGISTRY by the time the item is built.
		super(0, SoulboundModSounds.REGISTRY.get(new ResourceLocation("soulbound:haunting_disc")),
				new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc_haunt");
	}
}
