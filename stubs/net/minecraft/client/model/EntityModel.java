// Stand-in for Minecraft's net.minecraft.client.model.EntityModel: only what the soulbound mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * A model built from its baked root part.
 */
public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
