/*
 * Creates the mod's creative tab in load(). The tab's icon is a stack of the SOULBOUND item, and
 * the tab shows no search bar. The field stays null until load() is called.
 */
package net.mcreator.soulbound.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulboundModTabs {
	public static CreativeModeTab TAB_SOULBOUND_TAB;

	public static void load() {
		TAB_SOULBOUND_TAB = new CreativeModeTab("tabsoulbound_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SoulboundModItems.SOULBOUND);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
