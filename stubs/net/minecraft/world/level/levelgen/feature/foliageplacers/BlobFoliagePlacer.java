// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

/** Layers of foliage from {@code height - 1} below the trunk top to the top, radius shrinking by one in the top layer. */
public class BlobFoliagePlacer extends FoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	@Override
	public List<BlockPos> foliage(Random random, BlockPos top) {
		List<BlockPos> out = new ArrayList<>();
		int r = radius.m_142270_(random);
		BlockPos base = top.m_6630_(offset.m_142270_(random));
		for (int dy = 1 - height; dy <= 0; dy++) {
			int lr = dy == 0 ? Math.max(r - 1, 0) : r;
			for (int dx = -lr; dx <= lr; dx++)
				for (int dz = -lr; dz <= lr; dz++)
					if (dx != 0 || dz != 0 || dy == 0)
						out.add(base.m_7918_(dx, dy, dz));
		}
		return out;
	}
}
