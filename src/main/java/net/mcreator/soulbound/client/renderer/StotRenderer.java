/*
 * Draws StotEntity with the pig body model and a 0.5 shadow radius. It skins the body with one
 * fixed texture and adds an EyesLayer that draws a separate glow texture over it.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.StotEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StotRenderer extends MobRenderer<StotEntity, PigModel<StotEntity>> {
	public StotRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// EyesLayer is abstract, so this anonymous subclass only supplies the glow file; the layer
		// reuses this renderer's pig model.
		this.m_115326_(new EyesLayer<StotEntity, PigModel<StotEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/pig_skin_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StotEntity entity) {
		// The base skin is the same for every entity, while the glow comes from its own file in
		// the layer above.
		return new ResourceLocation("soulbound:textures/pig_skin.png");
	}
}
