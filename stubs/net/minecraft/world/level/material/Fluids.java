// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: only what the soulbound mod calls.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName("minecraft", name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
