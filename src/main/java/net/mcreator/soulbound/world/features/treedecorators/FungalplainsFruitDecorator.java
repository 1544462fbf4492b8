/*
 * A singleton tree decorator with its own registered type, whose placement pass is done entirely
 * by FungalplainsTrunkDecorator.INSTANCE. The unit codec, the type and the Forge registration are
 * set up during static initialization, in textual order, the first time any static member of the
 * class is touched.
 */
package net.mcreator.soulbound.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The fungalplains trees' fruit decorator: the same pass as their trunk decorator.
 */
public class FungalplainsFruitDecorator extends TrunkVineDecorator {
	/**
	 * The only instance. The unit codec always yields it, so no per-instance state is serialized.
	 */
	public static final FungalplainsFruitDecorator INSTANCE = new FungalplainsFruitDecorator();
	public static Codec<FungalplainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The name is set before register() because the entry is registered under it.
		tdt.setRegistryName("fungalplains_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns tdt, tying this decorator to the type registered above.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Passes the reader, writer, random and both position lists through unchanged, so
		// placements match what the trunk decorator makes from the same input and random state.
		FungalplainsTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, listBlockPos, listBlockPos2);
	}
}
