// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only what the soulbound mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: its id and icon. */
public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
