// Stand-in for Minecraft's net.minecraft.world.level.block.OreBlock: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** An ore; gives experience from its range when mined without silk touch. */
public class OreBlock extends Block {
	private final IntProvider xpRange;

	public OreBlock(BlockBehaviour.Properties properties) {
		this(properties, null);
	}

	public OreBlock(BlockBehaviour.Properties properties, IntProvider xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}

	public int getExpDrop(BlockState state, LevelReader level, BlockPos pos, int fortune, int silktouch) {
		return silktouch == 0 && xpRange != null ? xpRange.m_142270_(new java.util.Random()) : 0;
	}
}
