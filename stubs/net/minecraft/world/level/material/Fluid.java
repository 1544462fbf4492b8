// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: only what the soulbound mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A fluid kind; its states are the source state and one flowing state per amount. */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidState defaultState;

	protected boolean isSourceKind() {
		return false;
	}

	public FluidState m_76145_() {
		if (defaultState == null)
			defaultState = new FluidState(this, isSourceKind(), isSourceKind() ? 8 : 7);
		return defaultState;
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
