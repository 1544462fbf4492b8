// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	/**
	 * Neither instance holds a list of blocks to skip, unlike Minecraft.
	 */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
