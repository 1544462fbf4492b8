// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: only what the soulbound mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite m_142125_(Random random);
}
