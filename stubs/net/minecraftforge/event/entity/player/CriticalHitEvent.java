// Stand-in for Forge's net.minecraftforge.event.entity.player.CriticalHitEvent: only what the soulbound mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CriticalHitEvent extends PlayerEvent {
	/**
	 * Drops all but the player, unlike Forge.
	 */
	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
	}
}
