// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> builder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
