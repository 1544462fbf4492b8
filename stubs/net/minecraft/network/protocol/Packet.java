// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: only what the soulbound mod calls.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;

public interface Packet<T> {
	void m_5779_(FriendlyByteBuf buf);
}
