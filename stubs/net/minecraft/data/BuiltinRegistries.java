// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: only what the soulbound mod calls.
package net.minecraft.data;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		@Override
		protected void put(ResourceLocation id, Biome value) {
			// Lookup by id is not forwarded here, so it gives null, unlike Minecraft.
			ForgeRegistries.BIOMES.register(value.getRegistryName() == null ? value.setRegistryName(id) : value);
		}

		@Nullable
		@Override
		public ResourceLocation m_7981_(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}
	};
}
