/*
 * Draws WatcherEntity with the chicken body model and a 0.5 shadow radius. It skins the body with
 * one fixed texture and adds an EyesLayer that draws a separate eye texture over it.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.WatcherEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, ChickenModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// EyesLayer is abstract, so this anonymous subclass only supplies the eye texture file;
		// the layer reuses this renderer's chicken model.
		this.m_115326_(new EyesLayer<WatcherEntity, ChickenModel<WatcherEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/watcher_eye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// The same base texture is returned for every entity.
		return new ResourceLocation("soulbound:textures/watcher.png");
	}
}
