// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only what the soulbound mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: its id and icon. */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		langId = label;
		TABS.add(this);
	}

	public String m_40783_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
