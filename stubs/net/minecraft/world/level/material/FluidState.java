// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: only what the soulbound mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the real class, a state holds only a source flag and an amount, with no falling property
 * or state map.
 */
public class FluidState {
	private final Fluid fluid;
	private final boolean source;
	private final int amount;

	public FluidState(Fluid fluid, boolean source, int amount) {
		this.fluid = fluid;
		this.source = source;
		this.amount = amount;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return source;
	}

	public int m_76186_() {
		return m_76178_() ? 0 : amount;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
