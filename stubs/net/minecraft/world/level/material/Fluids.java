// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: only what the soulbound mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new Water(false));
	public static final FlowingFluid f_76193_ = register("water", new Water(true));

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName("minecraft", name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		protected boolean isSourceKind() {
			return source;
		}

		@Override
		public Fluid m_5615_() {
			return f_76193_;
		}

		@Override
		public Fluid m_5613_() {
			return f_76192_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	}
}
