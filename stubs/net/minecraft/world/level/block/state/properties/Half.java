// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Half: only what the soulbound mod calls.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
