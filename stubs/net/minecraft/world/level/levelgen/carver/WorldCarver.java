// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A carver keeps only the set of blocks it may carve through (public through the mod's access transformer). */
public class WorldCarver<C> {
	public static final WorldCarver<Object> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<Object> f_64976_ = new WorldCarver<>();

	/**
	 * Minecraft's set lists many more blocks.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
