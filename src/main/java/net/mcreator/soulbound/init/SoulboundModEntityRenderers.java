/*
 * Runs only on the client and binds each of the seventeen entity types from the entity setup to
 * the renderer factory that draws it. The factories are constructor references, so the game
 * creates the renderers later with its renderer context, not at registration. Reading the type
 * fields here loads the entity setup class, so its static types exist before any binding.
 */
package net.mcreator.soulbound.init;

import net.mcreator.soulbound.client.renderer.Flare2Renderer;
import net.mcreator.soulbound.client.renderer.Flare3Renderer;
import net.mcreator.soulbound.client.renderer.FlareRenderer;
import net.mcreator.soulbound.client.renderer.HollowRenderer;
import net.mcreator.soulbound.client.renderer.Parasiite3Renderer;
import net.mcreator.soulbound.client.renderer.Parasite2Renderer;
import net.mcreator.soulbound.client.renderer.ParasiteRenderer;
import net.mcreator.soulbound.client.renderer.ShadeRenderer;
import net.mcreator.soulbound.client.renderer.SoulRenderer;
import net.mcreator.soulbound.client.renderer.SoulstormRenderer;
import net.mcreator.soulbound.client.renderer.StotRenderer;
import net.mcreator.soulbound.client.renderer.WatcherRenderer;
import net.mcreator.soulbound.client.renderer.WatcherplusRenderer;
import net.mcreator.soulbound.client.renderer.WondererRenderer;
import net.mcreator.soulbound.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to the client keeps renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both misc projectile types use the game's thrown item renderer rather than a custom
		// class; every monster type has its own renderer.
		event.registerEntityRenderer(SoulboundModEntities.ENERGY_ORB, ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.SPIRIT, SoulRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.RANGER, SoulstormRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.PARASITE_UNSTABLE, ParasiteRenderer::new);
		// PARASITE_DIRE pairs with Parasiite3Renderer and PARASITE_GHOST with Parasite2Renderer,
		// matching their entity classes.
		event.registerEntityRenderer(SoulboundModEntities.PARASITE_DIRE, Parasiite3Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.PARASITE_GHOST, Parasite2Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.SHADE, ShadeRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.WANDERER, WondererRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.HOLLOW, HollowRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.WATCHER, WatcherRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.FLARE, FlareRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.STOUT, StotRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.ENEMYENERGY, ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.SULFARE, Flare2Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.FLARE_3, Flare3Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.WRAITH, WraithRenderer::new);
		// A type added to the entity setup needs its own line here, or no renderer is registered
		// for it.
		event.registerEntityRenderer(SoulboundModEntities.WATCHERPLUS, WatcherplusRenderer::new);
	}
}
