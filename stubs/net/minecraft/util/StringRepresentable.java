// Stand-in for Minecraft's net.minecraft.util.StringRepresentable: only what the soulbound mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
