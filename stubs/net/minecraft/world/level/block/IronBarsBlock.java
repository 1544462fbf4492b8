// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	/**
	 * Unlike Minecraft's bars, this has no connection properties here.
	 */
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
