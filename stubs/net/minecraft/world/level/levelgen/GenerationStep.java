// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The feature steps of a biome, in the order the host runs them. */
	public enum Decoration {
		/**
		 * Minecraft has more steps.
		 */
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
