// Stand-in for Minecraft's net.minecraft.client.gui.Font: only what the soulbound mod calls.
package net.minecraft.client.gui;

public class Font {
}
