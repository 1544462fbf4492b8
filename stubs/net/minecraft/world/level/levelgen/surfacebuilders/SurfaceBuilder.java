// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * This stub's builder has no surface-building logic, unlike the vanilla default builder, which
 * lays surface blocks.
 */
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = vanilla("default");

	private static <C extends SurfaceBuilderConfiguration> SurfaceBuilder<C> vanilla(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<>();
		builder.setRegistryName("minecraft", name);
		ForgeRegistries.SURFACE_BUILDERS.register(builder);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
