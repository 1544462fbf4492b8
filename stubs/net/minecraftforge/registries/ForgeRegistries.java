// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: only what the soulbound mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, "air");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class, "empty");
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, "air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class, "empty");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, "pig");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class, null);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class, null);
	public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = make("surface_builder", SurfaceBuilder.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("feature", Feature.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("tree_decorator_type", TreeDecoratorType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = make("biome", Biome.class, null);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<?> type, String defaultKey) {
		// Each is a plain map-backed ForgeRegistry with no numeric ids, unlike Forge's registries.
		IForgeRegistry<V> r = new ForgeRegistry<>(new ResourceLocation(name), (Class) type, defaultKey == null ? null : new ResourceLocation(defaultKey));
		ALL.add(r);
		return r;
	}

	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
