/*
 * Draws HollowEntity as a humanoid with a 0.5 shadow radius. It adds an armour layer, then skins
 * the body with one fixed texture.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.HollowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends HumanoidMobRenderer<HollowEntity, HumanoidModel<HollowEntity>> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two model instances of its own, baked from two further layer ids,
		// rather than reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("soulbound:textures/hollow2.png");
	}
}
