// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public abstract class FoliagePlacer {
	/** The positions of the foliage around a trunk top. */
	public abstract List<BlockPos> foliage(Random random, BlockPos top);
}
