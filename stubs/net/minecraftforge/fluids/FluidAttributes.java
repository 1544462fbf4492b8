// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes: only what the soulbound mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

/** What a fluid looks like: its still and flowing textures. */
public class FluidAttributes {
	private final Builder b;
	private final Fluid fluid;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.b = builder;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public Fluid getFluid() {
		return fluid;
	}

	public static class Builder {
		private final ResourceLocation still, flowing;

		protected Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
