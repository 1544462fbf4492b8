/*
 * Builds the biome that is registered as soulbound:sulfide_valley and referenced through
 * SoulboundModBiomes.SULFIDE_VALLEY. The class name is not used as its id. SURFACE_BUILDER is made
 * once by the static initializer. createBiome wires it into a new Biome along with sound, particle
 * and spawn settings, and init registers the same builder and adds Forge biome-dictionary tags.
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

public class DaystarvalleyBiome {
   /**
    * Assigned only in the static block; createBiome and init read this single instance.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER;

   public static Biome createBiome() {
      // This chain never calls m_48021_, so no music entry is set. The soulbound:bassoon mood
      // sound waits 6000 ticks, searches 8 blocks and uses a 2.0 offset, and particles appear with
      // a 0.005 chance.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-2364816).m_48034_(-12301302).m_48037_(-9667840).m_48040_(-2364816).m_48043_(-14013412).m_48045_(-11973580).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("soulbound:bassoon")), 6000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005F)).m_48018_();
      // Two BiomeDefaultFeatures calls add their features to this builder after the surface
      // builder is set.
      BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // Both MONSTER entries have weight 10, so each wins half the picks between them; SULFARE
      // groups hold 3 to 5.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SULFARE, 10, 3, 5));
      // PARASITE_UNSTABLE groups hold 1 to 3.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_UNSTABLE, 10, 1, 3));
      // No precipitation and category NETHER. The built spawn and generation settings are attached
      // before m_47592_ returns the Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.3F).m_47607_(0.2F).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // The registry id is sulfide_valley, and the same shared SURFACE_BUILDER is stored under it.
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "sulfide_valley"), SURFACE_BUILDER);
      // The biome is looked up by SoulboundModBiomes.SULFIDE_VALLEY and tagged WASTELAND, HOT and
      // DRY.
      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.SULFIDE_VALLEY)), new BiomeDictionary.Type[]{BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY});
   }

   static {
      // SULFER fills the first material slot, and SULFIDE fills the second and third.
      SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.SULFER.m_49966_(), SoulboundModBlocks.SULFIDE.m_49966_(), SoulboundModBlocks.SULFIDE.m_49966_()));
   }
}
