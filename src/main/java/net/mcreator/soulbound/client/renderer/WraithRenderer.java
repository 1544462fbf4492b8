/*
 * Draws WraithEntity as a humanoid with a 0.5 shadow radius. On top of the body it adds an armour
 * layer and an EyesLayer. Both the body and the eyes layer use the same texture file.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.WraithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends HumanoidMobRenderer<WraithEntity, HumanoidModel<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two models of its own, baked from further layer ids, separate from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// EyesLayer is abstract, so this anonymous subclass supplies its texture, which is the
		// same file as the body.
		this.m_115326_(new EyesLayer<WraithEntity, HumanoidModel<WraithEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/ghost_temp4.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		// The texture is fixed for every entity and matches the eyes-layer path above, so changing
		// one without the other makes the glow and the body differ.
		return new ResourceLocation("soulbound:textures/ghost_temp4.png");
	}
}
