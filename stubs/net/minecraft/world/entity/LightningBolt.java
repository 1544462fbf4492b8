// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: only what the soulbound mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
