// Stand-in for Minecraft's net.minecraft.world.level.block.GravelBlock: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBlock extends FallingBlock {
	public GravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
