/*
 * Creates two particle types during static initialisation and registers them when Forge's particle
 * type event fires; the nested Client class then links each type to the provider method of its
 * particle class.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.client.particle.EnergyparticleParticle;
import net.mcreator.soulbound.client.particle.FeathersParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's particle types; their providers are added on the client only, by {@link Client}.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModParticles {
	/**
	 * Declared before the two types because register appends to it while they are being
	 * initialised.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType ENERGYPARTICLE = register("energyparticle", new SimpleParticleType(false));
	public static final SimpleParticleType FEATHERS = register("feathers", new SimpleParticleType(false));

	private static SimpleParticleType register(String registryname, SimpleParticleType particle) {
		particle.setRegistryName(registryname);
		REGISTRY.add(particle);
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Limited to the client by Dist.CLIENT, so the Minecraft and particle classes it refers to are
	 * loaded only there; like the outer class, it listens on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Each call hands f_91061_ a type and a provider method reference. Reading
			// ENERGYPARTICLE here first initialises the outer class if needed, so both types exist
			// before they are passed on.
			Minecraft.m_91087_().f_91061_.m_107378_(ENERGYPARTICLE, EnergyparticleParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(FEATHERS, FeathersParticle::provider);
		}
	}
}
