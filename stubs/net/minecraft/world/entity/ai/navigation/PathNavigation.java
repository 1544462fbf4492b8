// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * Both arguments are ignored here; Minecraft's keeps them.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
