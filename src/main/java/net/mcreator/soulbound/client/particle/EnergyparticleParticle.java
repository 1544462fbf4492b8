/*
 * Client-only textured particle that drifts at a tenth of its spawn speed, spins at a steady rate
 * and cycles through four frames of its sprite set. The nested provider keeps the SpriteSet and,
 * on each m_6966_ call, builds one new particle bound to that same set. The particle holds the set
 * itself so that m_5989_ can pick a frame from it on each call.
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
public class EnergyparticleParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider bound to the given sprite set on every call; nothing is cached.
	 */
	public static EnergyparticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyparticleParticleProvider(spriteSet);
	}

	public static class EnergyparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected EnergyparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 13;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Spawn speed is cut to a tenth on each axis, so an input of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// Angular acceleration is zero, so the spin stays at 0.1 per m_5989_ call for the
		// particle's whole life.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns one fixed constant whatever partialTick is.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before the step is added, so f_107204_ lags f_107231_ by exactly
		// one step: at 0.1 per step, 0.3 becomes 0.4 while f_107204_ holds 0.3.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Frame is f_107224_ / 4 % 4 + 1, in 1..4 for non-negative values, moving on every four
		// units and wrapping: 9 gives 9 / 4 = 2, 2 % 4 = 2, frame 3 of 4, and 16 wraps back to
		// frame 1.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 4 + 1, 4));
		}
	}
}
