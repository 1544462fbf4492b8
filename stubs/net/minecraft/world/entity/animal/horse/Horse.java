// Stand-in for Minecraft's net.minecraft.world.entity.animal.horse.Horse: only what the soulbound mod calls.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Horse extends AbstractHorse, not Animal.
 */
public class Horse extends Animal {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}
}
