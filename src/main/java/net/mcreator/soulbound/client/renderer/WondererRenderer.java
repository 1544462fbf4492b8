/*
 * Draws WondererEntity with the spider body model and a 0.7 shadow radius, wider than the other
 * renderers here. It skins the body with one fixed texture and adds an EyesLayer with a glow
 * texture.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.WondererEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WondererRenderer extends MobRenderer<WondererEntity, SpiderModel<WondererEntity>> {
	public WondererRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
		// EyesLayer is abstract, so this anonymous subclass supplies only the glow file and reuses
		// this renderer's spider model.
		this.m_115326_(new EyesLayer<WondererEntity, SpiderModel<WondererEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/wonderer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WondererEntity entity) {
		// The same base texture is returned for every entity.
		return new ResourceLocation("soulbound:textures/wonderer.png");
	}
}
