// Stand-in for Minecraft's net.minecraft.world.entity.animal.horse.Llama: only what the soulbound mod calls.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Llama extends AbstractChestedHorse, not Animal.
 */
public class Llama extends Animal {
	public Llama(EntityType<? extends Llama> type, Level level) {
		super(type, level);
	}
}
