// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	/**
	 * Unlike Minecraft's, this block never falls here.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
