// Stand-in for Minecraft's net.minecraft.world.inventory.ClickType: only the shift-click.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
