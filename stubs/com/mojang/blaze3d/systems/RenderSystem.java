// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: only what the soulbound mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing; binding a texture checks that its file is on the class path as
 * {@code /assets/<namespace>/<path>} and fails otherwise. Bound textures are recorded in order.
 */
public class RenderSystem {
	public static final List<ResourceLocation> BOUND_TEXTURES = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		checkTexture(texture);
		BOUND_TEXTURES.add(texture);
	}

	/**
	 * Throws for a missing file; Minecraft draws a placeholder texture instead.
	 */
	public static void checkTexture(ResourceLocation texture) {
		String file = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture + " (no class-path resource " + file + ")");
	}
}
