// Stand-in for Minecraft's net.minecraft.world.item.UseAnim: only what the soulbound mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
