/*
 * Builds the Deathbed biome, whose surface uses one block for all three material slots, and
 * registers its surface builder and a single biome-dictionary tag. The static initializer creates
 * SURFACE_BUILDER once at class load. createBiome places it in a new Biome together with sound,
 * particle and four monster spawn entries, and init stores it under soulbound:deathbed and tags
 * SoulboundModBiomes.DEATHBED.
 */
package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.init.SoulboundModBiomes;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class DeathbedBiome {
   /**
    * One shared instance, set in the static block and read by both createBiome and init.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER;

   public static Biome createBiome() {
      // Uses crimson-forest ambient loop and additions with a basalt-deltas mood sound that waits
      // 6000 ticks, searches 8 blocks and uses a 2.0 offset. Basalt-deltas music starts after
      // 12000 to 24000 ticks, and particles appear with a 0.004 chance.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-12306376).m_48034_(-12177617).m_48037_(-12374482).m_48040_(-12306376).m_48043_(-4079167).m_48045_(-6049378).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.004F)).m_48018_();
      // Two BiomeDefaultFeatures calls add their features to this builder on top of the shared
      // surface builder.
      BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // The four MONSTER entries share a pool of 30 + 10 + 5 + 1 = 46, so Spirits win about 30 of
      // every 46 picks, always spawning alone.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SPIRIT, 30, 1, 1));
      // Rangers have weight 10 of 46 and spawn one at a time.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.RANGER, 10, 1, 1));
      // PARASITE_UNSTABLE has weight 5 of 46, in groups of 1 or 2.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_UNSTABLE, 5, 1, 2));
      // PARASITE_GHOST has weight 1, about one pick in 46, and always spawns alone.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_GHOST, 1, 1, 1));
      // No precipitation and category DESERT. The effects and the built spawn and generation
      // settings are attached before m_47592_ returns the Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.2F).m_47607_(0.1F).m_47609_(0.8F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // Stores the same SURFACE_BUILDER instance under soulbound:deathbed in
      // BuiltinRegistries.f_123859_.
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "deathbed"), SURFACE_BUILDER);
      // Only WASTELAND is added, for the biome that BuiltinRegistries.f_123865_ holds for
      // SoulboundModBiomes.DEATHBED.
      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.DEATHBED)), new BiomeDictionary.Type[]{BiomeDictionary.Type.WASTELAND});
   }

   static {
      // DECAY_BLOCK fills all three material slots, so the top layer, the layer beneath it and the
      // third slot all get the same state.
      SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.DECAY_BLOCK.m_49966_(), SoulboundModBlocks.DECAY_BLOCK.m_49966_(), SoulboundModBlocks.DECAY_BLOCK.m_49966_()));
   }
}
