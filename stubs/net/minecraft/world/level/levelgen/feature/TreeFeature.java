// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A tree: where its sapling could survive, with room for the trunk, a straight trunk of the trunk placer's height, the foliage placer's
 * foliage where air, then each decorator in turn with the trunk and foliage positions.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration c = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = c.trunkPlacer.height(random);
		if (!c.saplingProvider.getState(random, origin).m_60710_(level, origin))
			return false;
		// Always a straight trunk, and minimumSize is ignored; in Minecraft the trunk placer and
		// feature size shape the tree.
		List<BlockPos> trunk = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			if (!m_65810_(level, origin.m_6630_(i)))
				return false;
			trunk.add(origin.m_6630_(i));
		}
		for (BlockPos pos : trunk)
			level.m_7731_(pos, c.trunkProvider.getState(random, pos), 19);
		List<BlockPos> foliage = new ArrayList<>();
		for (BlockPos pos : c.foliagePlacer.foliage(random, origin.m_6630_(height)))
			if (m_65810_(level, pos)) {
				level.m_7731_(pos, c.foliageProvider.getState(random, pos), 19);
				foliage.add(pos);
			}
		for (TreeDecorator decorator : c.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, trunk, foliage);
		return true;
	}
}
