// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: only what the soulbound mod calls.
package net.minecraft.client.model.geom;

/**
 * A baked model part, known by the layer it was baked from.
 */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
