// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: only what the soulbound mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A sprite named by its texture id ({@code ns:name} for {@code /assets/ns/textures/<folder>/name.png}).
 */
public class TextureAtlasSprite {
	private final ResourceLocation name;
	private final ResourceLocation file;

	public TextureAtlasSprite(ResourceLocation name, ResourceLocation file) {
		this.name = name;
		this.file = file;
	}

	/** The texture file of this sprite, relative to its namespace's assets folder. */
	public ResourceLocation textureFile() {
		return file;
	}
}
