// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes: only what the soulbound mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.material.Fluid;

/** What a fluid looks and behaves like: textures, light, density, viscosity, temperature, colour, fill/empty sounds. */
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
		private ResourceLocation overlay;
		private int luminosity, density = 1000, viscosity = 1000, temperature = 300, color = 0xFFFFFFFF;
		private boolean gaseous;
		private SoundEvent fillSound, emptySound;
		private String translationKey;

		protected Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Builder luminosity(int v) {
			luminosity = v;
			return this;
		}

		public Builder density(int v) {
			density = v;
			return this;
		}

		public Builder viscosity(int v) {
			viscosity = v;
			return this;
		}

		public Builder temperature(int v) {
			temperature = v;
			return this;
		}

		public Builder color(int v) {
			color = v;
			return this;
		}

		public Builder gaseous() {
			gaseous = true;
			return this;
		}

		public Builder overlay(ResourceLocation v) {
			overlay = v;
			return this;
		}

		public Builder translationKey(String v) {
			translationKey = v;
			return this;
		}

		public Builder sound(SoundEvent v) {
			fillSound = emptySound = v;
			return this;
		}

		public Builder sound(SoundEvent fill, SoundEvent empty) {
			fillSound = fill;
			emptySound = empty;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
