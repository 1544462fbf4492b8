// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what the soulbound mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Ignores the difficulty, unlike Minecraft.
	 */
	public DifficultyInstance(Difficulty difficulty) {
	}
}
