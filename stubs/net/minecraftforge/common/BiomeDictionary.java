// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: only what the soulbound mod calls.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	/**
	 * This stub ignores its arguments; Forge's version records the types against the biome so they
	 * can be looked up later.
	 */
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new LinkedHashMap<>();
		public static final Type HOT = getType("HOT");
		public static final Type COLD = getType("COLD");
		public static final Type SPARSE = getType("SPARSE");
		public static final Type WET = getType("WET");
		public static final Type DRY = getType("DRY");
		public static final Type SPOOKY = getType("SPOOKY");
		public static final Type DEAD = getType("DEAD");
		public static final Type MAGICAL = getType("MAGICAL");
		public static final Type PLAINS = getType("PLAINS");
		public static final Type HILLS = getType("HILLS");
		public static final Type WASTELAND = getType("WASTELAND");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public static Type getType(String name) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(Locale.ROOT), Type::new);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
