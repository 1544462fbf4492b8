// Stand-in for Minecraft's net.minecraft.data.worldgen.Features: only what the soulbound mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/** A random spot in the chunk, on the surface. */
		public static final ConfiguredDecorator<Object> f_127091_ = FeatureDecorator.HEIGHTMAP_SQUARE.m_70720_(null);
	}
}
