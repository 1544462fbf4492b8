// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only what the soulbound mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = register("f_123746_");
	public static final SimpleParticleType f_123755_ = register("f_123755_");
	public static final SimpleParticleType f_123762_ = register("f_123762_");
	public static final SimpleParticleType f_123784_ = register("f_123784_");
	public static final SimpleParticleType f_123785_ = register("f_123785_");
	public static final SimpleParticleType f_123790_ = register("f_123790_");
	public static final SimpleParticleType f_123811_ = register("f_123811_");

	/**
	 * Paths here are the field names; Minecraft registers these types under descriptive particle
	 * names.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(t.setRegistryName("minecraft", name));
		return t;
	}
}
