// Stand-in for Forge's net.minecraftforge.common.BiomeManager: only what the soulbound mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** The biomes added to the overworld's generation, by climate. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;

		/**
		 * The weight is dropped here, whereas Forge's entry keeps it as the biome's generation
		 * weight.
		 */
		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
