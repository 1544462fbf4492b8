// Stand-in for Minecraft's net.minecraft.world.entity.animal.Animal: only what the soulbound mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Animal extends AgeableMob, not PathfinderMob directly.
 */
public abstract class Animal extends PathfinderMob {
	public Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
