package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.ShadeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the shade with the humanoid model and an armor layer, like the hollow; no glow, as a shade
 * belongs to the dark.
 */
public class ShadeRenderer extends HumanoidMobRenderer<ShadeEntity, HumanoidModel<ShadeEntity>> {
	/**
	 * 0.5f is the shadow radius. The armor layer gets two more humanoid models, each baked from
	 * its own layer.
	 */
	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every shade gets this one fixed texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ShadeEntity entity) {
		return new ResourceLocation("soulbound:textures/ghost_temp2.png");
	}
}
