/*
 * Draws FlareEntity with the cow body model and a 0.5 shadow radius, and skins it with one fixed
 * texture.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.FlareEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends MobRenderer<FlareEntity, CowModel<FlareEntity>> {
	public FlareRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlareEntity entity) {
		// Every entity gets the same location, so its state never changes the texture.
		return new ResourceLocation("soulbound:textures/flare2.png");
	}
}
