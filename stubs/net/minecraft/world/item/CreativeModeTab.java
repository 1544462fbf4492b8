// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only what the soulbound mod calls.
package net.minecraft.world.item;

/** A creative tab: its icon. */
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
