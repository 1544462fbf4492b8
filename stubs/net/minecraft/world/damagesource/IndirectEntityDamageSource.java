// Stand-in for Minecraft's net.minecraft.world.damagesource.IndirectEntityDamageSource: only what the soulbound mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage dealt through another entity (a projectile) on behalf of its owner. */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
