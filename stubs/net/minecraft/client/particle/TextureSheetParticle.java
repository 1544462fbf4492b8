// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: only what the soulbound mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * A particle drawn with one sprite; drawing checks the sprite's texture file exists.
 */
public abstract class TextureSheetParticle extends Particle {
	private static final Random RANDOM = new Random();
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	protected void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_142125_(RANDOM));
	}

	@Override
	public void render(float partialTicks) {
		if (f_108321_ == null)
			throw new IllegalStateException("Particle has no sprite");
		RenderSystem.checkTexture(f_108321_.textureFile());
	}
}
