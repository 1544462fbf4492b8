// Stand-in for Minecraft's net.minecraft.world.phys.HitResult: only what the soulbound mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped; Minecraft keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
