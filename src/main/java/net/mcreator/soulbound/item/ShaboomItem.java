/*
 * A music-disc item: RecordItem gets comparator value 0, the sound found under soulbound:shaboom,
 * and rare rarity.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModSounds;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ShaboomItem extends RecordItem {
	public ShaboomItem() {
		// The sound lookup happens once, when this constructor runs, so that sound must already be
		// in SoulboundModSounds.REGISTRY by then.
		super(0, SoulboundModSounds.REGISTRY.get(new ResourceLocation("soulbound:shaboom")),
				new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("shaboom");
	}
}
