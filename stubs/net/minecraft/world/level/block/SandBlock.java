// Stand-in for Minecraft's net.minecraft.world.level.block.SandBlock: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends FallingBlock {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		// dustColor is dropped, unlike Minecraft.
		super(properties);
	}
}
