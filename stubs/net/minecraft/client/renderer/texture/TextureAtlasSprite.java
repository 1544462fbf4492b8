// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: only what the soulbound mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation file;

	public TextureAtlasSprite(ResourceLocation file) {
		this.file = file;
	}

	/** The texture file of this sprite, relative to its namespace's assets folder. */
	public ResourceLocation textureFile() {
		return file;
	}
}
