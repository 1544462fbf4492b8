/*
 * Draws Parasiite3Entity with the silverfish body model and a 0.3 shadow radius. It skins the body
 * with one texture and adds an EyesLayer that draws a separate glow texture over it.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.Parasiite3Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Parasiite3Renderer extends MobRenderer<Parasiite3Entity, SilverfishModel<Parasiite3Entity>> {
	public Parasiite3Renderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
		// EyesLayer is abstract, so this anonymous subclass exists only to give the glow texture;
		// it uses this renderer's model as its parent.
		this.m_115326_(new EyesLayer<Parasiite3Entity, SilverfishModel<Parasiite3Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/parasitepoi-wit_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Parasiite3Entity entity) {
		// The base texture is fixed for every entity, and the glow layer above it uses its own
		// file.
		return new ResourceLocation("soulbound:textures/parasitepoi-wit.png");
	}
}
