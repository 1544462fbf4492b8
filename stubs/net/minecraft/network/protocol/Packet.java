// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: only what the soulbound mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
