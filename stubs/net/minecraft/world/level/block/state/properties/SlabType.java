// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType: only what the soulbound mod calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
