/*
 * Loads the game once and then checks the mod's registrations from outside. One test counts the
 * registry entries whose registry name gives "soulbound" from m_135827_ and compares each count
 * with a fixed total. The other test checks that every such menu has a screen factory and every
 * such entity type has a renderer provider.
 */
package net.mcreator.soulbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Streams all values of the registry, keeps those whose registry name passes the "soulbound"
	 * test and the filter, and counts them. With the literal written first, a null from m_135827_
	 * counts as a mismatch instead of throwing.
	 */
	private static <V extends IForgeRegistryEntry<V>> long mod(IForgeRegistry<V> registry, Predicate<V> filter) {
		return registry.getValues().stream().filter(v -> "soulbound".equals(v.getRegistryName().m_135827_())).filter(filter).count();
	}

	/**
	 * The same count with a filter that accepts every value.
	 */
	private static <V extends IForgeRegistryEntry<V>> long mod(IForgeRegistry<V> registry) {
		return mod(registry, v -> true);
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(160, mod(ForgeRegistries.BLOCKS));
		// Of the 256 items, 159 must be BlockItem instances, which is one fewer than the 160
		// blocks.
		assertEquals(159, mod(ForgeRegistries.ITEMS, i -> i instanceof BlockItem));
		assertEquals(256, mod(ForgeRegistries.ITEMS));
		assertEquals(17, mod(ForgeRegistries.ENTITIES));
		assertEquals(25, mod(ForgeRegistries.CONTAINERS));
		assertEquals(3, mod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, mod(ForgeRegistries.POTIONS));
		assertEquals(3, mod(ForgeRegistries.ENCHANTMENTS));
		assertEquals(22, mod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(13, mod(ForgeRegistries.BIOMES));
		assertEquals(103, mod(ForgeRegistries.FEATURES));
		assertEquals(2, mod(ForgeRegistries.PARTICLE_TYPES));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("soulbound:floah")));
		// The 25 message types match the 25 menus counted above only as numbers; nothing here ties
		// one to the other.
		assertEquals(25, SoulboundMod.PACKET_HANDLER.messageTypes().size());
		// assertSame compares references, so the three calls chained on TAR must end at the very
		// SOULBOUND instance.
		assertSame(SoulboundModItems.SOULBOUND, SoulboundModItems.TAR.m_41471_().m_6976_().m_41720_());
	}

	@Test
	void setupPairsMenusWithScreensAndMobsWithAttributesAndRenderers() {
		// Each failing menu reports its registry name as the assertion message.
		ForgeRegistries.CONTAINERS.getValues().stream().filter(m -> "soulbound".equals(m.getRegistryName().m_135827_()))
				.forEach(m -> assertTrue(MenuScreens.getScreenFactory(m).isPresent(), m.getRegistryName().toString()));
		ForgeRegistries.ENTITIES.getValues().stream().filter(t -> "soulbound".equals(t.getRegistryName().m_135827_()))
				.forEach(t -> assertNotNull(EntityRenderers.providers().get(t), t.getRegistryName().toString()));
		// 15 of the 17 mod entity types must have attribute suppliers, and WRAITH must pass
		// m_22301_.
		assertEquals(15, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> "soulbound".equals(t.getRegistryName().m_135827_())).count());
		assertTrue(DefaultAttributes.m_22301_(SoulboundModEntities.WRAITH));
	}
}
