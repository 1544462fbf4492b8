// Stand-in for Forge's mod loading (FML): does for the soulbound mod what Forge's loader does, and no more.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLoader {
	public static final String MOD_ID = "soulbound";
	public static final String MOD_PACKAGE = "net.mcreator.soulbound";
	private static final String[] VANILLA_HOLDERS = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder" };
	private static Object modInstance;
	private static RuntimeException failure;

	/**
	 * Runs the whole load at most once: after a failure, the first caller gets the original
	 * exception and every later caller an IllegalStateException wrapping it.
	 */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (modInstance == null) {
			try {
				doLoad();
			} catch (RuntimeException | Error e) {
				failure = new IllegalStateException("Loading " + MOD_ID + " failed", e);
				throw e;
			}
		}
	}

	private static void doLoad() {
		ClassLoader cl = StandInLoader.class.getClassLoader();
		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, cl);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = scan(cl);
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && MOD_ID.equals(c.getAnnotation(Mod.class).value()))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class in " + MOD_PACKAGE));
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		// The dist list of each subscriber is not checked here, so every class with a matching mod
		// id is registered; Forge skips classes whose dists leave out the running side.
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(MOD_ID)))
				sub.bus().bus().get().register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			fireRegister(modBus, registry);
		ForgeHooks.modifyAttributes();
		// Common and client setup both run here, one after the other on the calling thread,
		// whereas Forge dispatches setup events to mods in parallel and fires client setup only on
		// a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		for (Biome b : List.copyOf(ForgeRegistries.BIOMES.getValues()))
			MinecraftForge.EVENT_BUS.post(
					new BiomeLoadingEvent(b.getRegistryName(), new BiomeGenerationSettingsBuilder(b.m_47536_()), new MobSpawnInfoBuilder(b.getMobSettings())));
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static List<Class<?>> scan(ClassLoader cl) {
		String dir = MOD_PACKAGE.replace('.', '/');
		SortedSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(cl.getResources(dir))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class"))
							.forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Scanning " + MOD_PACKAGE + " failed", e);
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			try {
				out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return out;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + MOD_ID + " (" + modInstance.getClass().getName() + ") through the stand-in loader");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			summary(registry.getRegistryName().toString(), registry.getKeys());
		summary("worldgen/configured_feature", BuiltinRegistries.f_123861_.m_6566_());
		summary("worldgen/configured_surface_builder", BuiltinRegistries.f_123859_.m_6566_());
		summary("rule_test", net.minecraft.core.Registry.f_122861_.m_6566_());
		summary("entity attributes", ForgeHooks.getAttributesView().keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
		System.out.println("brewing recipes: " + net.minecraftforge.common.brewing.BrewingRecipeRegistry.getRecipes().size());
	}

	private static void summary(String name, Collection<ResourceLocation> keys) {
		List<String> ids = keys.stream().filter(k -> k.m_135827_().equals(MOD_ID)).map(ResourceLocation::m_135815_).toList();
		System.out.println(name + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
	}
}
