/*
 * Emits the default state of Blocks.f_50191_ at random positions from its first list whose m_7495_
 * position passes Feature.m_65810_. Output goes only through biConsumer. As with the other
 * decorators here, one INSTANCE is shared, and its TreeDecoratorType is registered under
 * ow_hauntedbayou_tree_trunk_decorator during static initialization.
 */
package net.mcreator.soulbound.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OWHauntedbayouTrunkDecorator extends TrunkVineDecorator {
	public static final OWHauntedbayouTrunkDecorator INSTANCE = new OWHauntedbayouTrunkDecorator();

	public static Codec<OWHauntedbayouTrunkDecorator> codec = Codec.unit(() -> {
		return OWHauntedbayouTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("ow_hauntedbayou_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For about two in three trunk positions with air below, sets the block at the trunk position
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(pos -> {
			// Each position takes one draw; results 1 and 2 continue and 0 skips, so two of the
			// three outcomes reach the level test.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					// Unlike the f_50016_ decorators in this package, this one emits
					// Blocks.f_50191_, still at pos rather than belowPos.
					biConsumer.accept(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
