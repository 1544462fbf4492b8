// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: only what the soulbound mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
