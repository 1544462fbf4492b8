// Stand-in for Minecraft's net.minecraft.world.damagesource.EntityDamageSource: only what the soulbound mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage caused by an entity. */
public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		f_19391_ = entity;
	}

	@Override
	public Entity m_7639_() {
		return f_19391_;
	}
}
