// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered as minecraft:<name> when this class loads. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F)));
	/**
	 * Vanilla makes grass_block a GrassBlock that spreads and decays to dirt; this stub uses a
	 * plain Block, as it does for cobweb, vine and soul_fire, which vanilla gives their own
	 * classes.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49992_ = register("sand", new SandBlock(14406560, Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49993_ = register("red_sand", new SandBlock(11098145, Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)));
	public static final Block f_50033_ = register("cobweb", new Block(Properties.m_60939_(Material.f_76311_).m_60910_().m_60999_().m_60978_(4.0F)));
	public static final Block f_50050_ = register("oak_leaves", leaves());
	public static final Block f_50051_ = register("spruce_leaves", leaves());
	public static final Block f_50052_ = register("birch_leaves", leaves());
	public static final Block f_50053_ = register("jungle_leaves", leaves());
	public static final Block f_50054_ = register("acacia_leaves", leaves());
	public static final Block f_50055_ = register("dark_oak_leaves", leaves());
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60977_()));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60977_()));
	public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_60941_(Material.f_76309_, MaterialColor.f_76410_).m_60910_().m_60966_().m_60953_(s -> 10)));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F)));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));

	private static Block leaves() {
		return new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Vanilla registers each block through Registry.register on the block registry; this stub
	 * names it with setRegistryName and registers it with Forge's block registry instead.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
