// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes: only what the soulbound mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Both textures are dropped here. Forge's builder keeps them.
		return new Builder();
	}

	public static class Builder {
	}
}
