/*
 * Draws ParasiteEntity with the silverfish body model and a 0.3 shadow radius. It skins it with
 * one fixed texture and adds no extra layers.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.ParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SilverfishModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		// The same location is returned for every entity.
		return new ResourceLocation("soulbound:textures/parasite.png");
	}
}
