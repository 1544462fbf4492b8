/*
 * Sets up the soulbound dimension during mod loading: common setup widens what two world carvers
 * may dig through, and client setup registers the dimension's sky and lighting effects. Common
 * setup builds a set of blocks from SOUL_DECAY plus two surface block states from each of the
 * mod's biomes, then merges that set into the carvers' static replaceable-block sets. Both
 * handlers mutate shared static state, so each defers its change to enqueueWork rather than
 * writing it during parallel setup. The biome lookups need every named biome already registered
 * with surface settings when common setup fires.
 */
package net.mcreator.soulbound.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoulboundDimension {

	/**
	 * Listens on the mod event bus, which is where the common and client setup events are posted.
	 */
	@SuppressWarnings({"deprecation", "unused"})
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Blocks the cave and canyon carvers are allowed to carve into
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(SoulboundModBlocks.SOUL_DECAY);
			// For each biome this chain goes from the biome to its generation settings, its
			// configured surface builder and its configuration, then takes a block state and its
			// block. Each biome name appears twice because the two calls read two different
			// states.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:deathbed"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:deathbed"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:abyss"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:abyss"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:fouldesert"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:fouldesert"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:bloodlands"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:bloodlands"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:decaymountains"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:decaymountains"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:grim_yard"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:grim_yard"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:flowerbed"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:flowerbed"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:sulfide_valley"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:sulfide_valley"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:scattered_decay"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:scattered_decay"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:fungalplains"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:fungalplains"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:sapphire_plateau"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:sapphire_plateau"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:fungusflats"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound:fungusflats"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The carver fields hold immutable sets, so a new set is built from the old contents
			// plus the mod's blocks; any block already present just stays once.
			event.enqueueWork(() -> {
				// Adds the set of blocks to the existing replaceable blocks
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				// The second carver gets the same merged treatment, so both carvers accept an
				// identical set of extra blocks.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}
		
		// Client only, because these effects change how the dimension is drawn and a dedicated
		// server has no renderer.
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Effects are built with cloud level NaN, ground flag true, sky type NONE and both
			// lighting flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				// Hands the incoming fog color back unchanged, so the sun height never tints it.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Returns true for every x and y, so the answer is the same at every position in
				// the dimension.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The map put is deferred to the main thread because the effects map is shared static
			// state. The key soulbound:soulbound must match the dimension's effects id for these
			// settings to be used.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("soulbound:soulbound"), customEffect));
		}
	}
}
