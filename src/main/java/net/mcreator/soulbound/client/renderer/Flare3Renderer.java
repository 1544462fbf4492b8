/*
 * Draws Flare3Entity with the cow body model and a 0.5 shadow radius, and skins it with one fixed
 * texture.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.Flare3Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flare3Renderer extends MobRenderer<Flare3Entity, CowModel<Flare3Entity>> {
	public Flare3Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flare3Entity entity) {
		// The same location is returned for every entity, whatever its state.
		return new ResourceLocation("soulbound:textures/flare3.png");
	}
}
