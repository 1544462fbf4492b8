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

/**
 * The fungalplains trees' fruit decorator: like the trunk decorator, it clears about two in three trunk positions that have
 * air below, as these afterlife trees barely keep any leaves.
 */
public class FungalplainsFruitDecorator extends TrunkVineDecorator {
	public static final FungalplainsFruitDecorator INSTANCE = new FungalplainsFruitDecorator();
	public static Codec<FungalplainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("fungalplains_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(pos -> {
			if (random.nextInt(3) > 0 && Feature.m_65810_(levelReader, pos.m_7495_()))
				biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
		});
	}
}
