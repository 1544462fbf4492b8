/*
 * Builds the Bloodlands biome and registers its surface builder and biome-dictionary tags. The
 * static initializer fixes SURFACE_BUILDER when the class loads. createBiome assembles effects,
 * generation and spawns into a new Biome on every call, and init publishes the shared builder
 * under soulbound:bloodlands and tags SoulboundModBiomes.BLOODLANDS.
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

public class BloodlandsBiome {
   /**
    * Shared by createBiome and init; assigned only in the static block below.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER;

   public static Biome createBiome() {
      // Uses the nether-wastes ambient loop and additions. The soulbound:soul_death mood sound
      // waits 6000 ticks, searches 8 blocks and uses a 2.0 offset. Nether-wastes music starts
      // after 12000 to 24000 ticks, and particles appear with a 0.006 chance.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6543091).m_48034_(-3832783).m_48037_(-5328774).m_48040_(-6543091).m_48043_(-4300961).m_48045_(-10737110).m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("soulbound:soul_death")), 6000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.006F)).m_48018_();
      // Two BiomeDefaultFeatures calls add their features to this builder, on top of the shared
      // surface builder, before it is built.
      BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // Hollows always spawn alone, because the minimum and maximum group size are both 1.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.HOLLOW, 5, 1, 1));
      // The three MONSTER entries share one weighted pool, 5 + 20 + 8 = 33, so Flares win about 20
      // of every 33 picks and arrive in groups of 4 to 6.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.FLARE, 20, 4, 6));
      // PARASITE_UNSTABLE groups hold 1 or 2, with weight 8 of the 33 total.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_UNSTABLE, 8, 1, 2));
      // No precipitation and category NONE. The effects and the built spawn and generation
      // settings go into the Biome at the end of the chain.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.5F).m_47607_(0.5F).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // Stores the same SURFACE_BUILDER instance under soulbound:bloodlands in
      // BuiltinRegistries.f_123859_.
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "bloodlands"), SURFACE_BUILDER);
      // Tags the biome that BuiltinRegistries.f_123865_ holds for SoulboundModBiomes.BLOODLANDS as
      // HOT, MAGICAL and HILLS.
      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.BLOODLANDS)), new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.HILLS});
   }

   static {
      // FLARESTONE fills the first material slot, and BLOODSTONE fills the second and third.
      SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.FLARESTONE.m_49966_(), SoulboundModBlocks.BLOODSTONE.m_49966_(), SoulboundModBlocks.BLOODSTONE.m_49966_()));
   }
}
