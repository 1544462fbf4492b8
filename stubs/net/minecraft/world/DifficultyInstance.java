// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what the soulbound mod calls.
package net.minecraft.world;

import net.minecraft.world.Difficulty;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
