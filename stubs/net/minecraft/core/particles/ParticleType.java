// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType: only what the soulbound mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return "ParticleType[" + getRegistryName() + "]";
	}
}
