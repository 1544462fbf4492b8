/*
 * Draws Flare2Entity with the cow body model and a 0.5 shadow radius, and skins it with one fixed
 * texture.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.Flare2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flare2Renderer extends MobRenderer<Flare2Entity, CowModel<Flare2Entity>> {
	public Flare2Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flare2Entity entity) {
		// Every entity gets the same location, so nothing in the entity's state changes how it
		// looks.
		return new ResourceLocation("soulbound:textures/flare.png");
	}
}
