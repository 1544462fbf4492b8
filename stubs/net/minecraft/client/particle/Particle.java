// Stand-in for Minecraft's net.minecraft.client.particle.Particle: only what the soulbound mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle: position, motion, age and lifetime; {@link #m_5989_} ages and moves it (no collision).
 */
public abstract class Particle {
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Fixed at 20 here; Minecraft's particle picks a random lifetime.
		this.f_107225_ = 20;
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.x += f_107215_;
		this.y += f_107216_;
		this.z += f_107217_;
		this.f_107215_ *= 0.98;
		this.f_107216_ *= 0.98;
		this.f_107217_ *= 0.98;
	}

	protected void m_107250_(float width, float height) {
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	/** Draws nothing; subclasses check what they would draw. */
	public void render(float partialTicks) {
	}
}
