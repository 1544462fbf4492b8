/*
 * Draws Parasite2Entity with the silverfish body model and a 0.3 shadow radius. It skins it with
 * one fixed texture and adds no extra layers.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.Parasite2Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Parasite2Renderer extends MobRenderer<Parasite2Entity, SilverfishModel<Parasite2Entity>> {
	public Parasite2Renderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Parasite2Entity entity) {
		// Every entity gets the same location, whatever its state.
		return new ResourceLocation("soulbound:textures/parasitelev-invi.png");
	}
}
