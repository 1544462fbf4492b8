// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.TemptGoal: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.items = items;
		m_7021_(java.util.EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public final Ingredient items;

	@Override
	public boolean m_8036_() {
		return false;
	}
}
