/*
 * Client-only textured particle that holds still where it spawns, spins at a steady rate and
 * cycles through five frames of its sprite set. The nested provider keeps the SpriteSet and, on
 * each m_6966_ call, builds a particle bound to that set. The particle keeps the set so that
 * m_5989_ can pick a new frame on each call.
 */
package net.mcreator.soulbound.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FeathersParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider bound to the given sprite set on every call.
	 */
	public static FeathersParticleProvider provider(SpriteSet spriteSet) {
		return new FeathersParticleProvider(spriteSet);
	}

	public static class FeathersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FeathersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FeathersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected FeathersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107225_ = 15;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Multiplying by zero throws away the spawn speed, so any finite input leaves the particle
		// with no speed on any axis.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// With zero acceleration the spin stays at 0.2 per m_5989_ call.
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old angle first keeps f_107204_ exactly one 0.2 step behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Frame is f_107224_ / 3 % 5 + 1, in 1..5, moving on every three units: 7 gives 7 / 3 = 2,
		// frame 3, and 15 gives 15 / 3 = 5, 5 % 5 = 0, frame 1 again.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 5 + 1, 5));
		}
	}
}
