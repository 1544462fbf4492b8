// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: only what the soulbound mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
