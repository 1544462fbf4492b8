// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: only what the soulbound mod calls.
package net.minecraft.client.model.geom;

/**
 * A baked model part.
 */
public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
