/*
 * Covers the client side of the mod's rendering. It iterates every registered entity type in the
 * mod's namespace, keeps those whose instance is a Mob, builds each renderer and draws it once. It
 * then spawns both mod particles through the particle engine and renders and advances each one
 * until it dies. The mob count is fixed, so adding or removing a mod mob means updating the
 * expected total.
 */
package net.mcreator.soulbound.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.init.SoulboundModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The client side of the mobs: every mob renderer and both particles, drawn with their art present. */
class RenderTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobRendererDraws() {
		StandInLoader.load();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Skips types outside the mod's namespace, including vanilla ones.
			if (!type.getRegistryName().m_135827_().equals("soulbound"))
				continue;
			Entity entity = type.m_20615_(level);
			// Non-mob entities such as projectiles are skipped and not counted.
			if (!(entity instanceof Mob))
				continue;
			mobs++;
			EntityRenderer renderer = EntityRenderers.create((EntityType<Entity>) type);
			// Draws with a null buffer source and a fixed packed light value; the renderer has to
			// tolerate both.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 15728880);
			// The texture must come from the mod's namespace, so an art lookup that falls back to
			// vanilla would fail here.
			assertEquals("soulbound", renderer.m_5478_(entity).m_135827_());
		}
		// There must be exactly 15 mod mobs, which catches one that was dropped or has no
		// renderer.
		assertEquals(15, mobs);
	}

	@Test
	void particlesDrawEveryFrame() {
		StandInLoader.load();
		for (SimpleParticleType type : new SimpleParticleType[] { SoulboundModParticles.ENERGYPARTICLE, SoulboundModParticles.FEATHERS }) {
			// A null result means the particle type has no client factory registered, and the
			// registry name in the message shows which type.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 64, 0, 1, 1, 1);
			assertNotNull(particle, type.getRegistryName().toString());
			// Renders and advances each particle until it is no longer alive. A particle that
			// never dies would keep this loop running forever.
			while (particle.m_107276_()) {
				particle.render(0);
				particle.m_5989_();
			}
		}
	}
}
