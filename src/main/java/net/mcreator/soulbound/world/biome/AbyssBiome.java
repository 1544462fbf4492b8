/*
 * Builds the Abyss biome from sound, particle, surface and mob-spawn settings, and registers its
 * surface builder and Forge biome-dictionary tags. The static initializer creates SURFACE_BUILDER
 * once, on class load, so createBiome and init share the same instance. createBiome wires it into
 * a new Biome on each call, and init stores it under soulbound:abyss and tags the biome held in
 * SoulboundModBiomes.ABYSS.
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

public class AbyssBiome {
   /**
    * Final and built in the static block, so every Abyss biome produced by createBiome refers to
    * this one configuration object.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER;

   public static Biome createBiome() {
      // Sound events are built from ids here, not looked up. The mood sound waits 6000 ticks,
      // searches 8 blocks and uses a 2.0 offset. Music plays music.under_water after 12000 to
      // 24000 ticks and may replace what is already playing. Particles appear with a 0.009 chance.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-14013910).m_48045_(-12566464).m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("soulbound:bell_drop")), 6000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.under_water")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.009F)).m_48018_();
      // Generation starts from the shared SURFACE_BUILDER, and the three BiomeDefaultFeatures
      // calls below add their features to this same builder in order.
      BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // SpawnerData takes weight, then minimum and maximum group size: Shades have weight 8 in
      // MONSTER and come in groups of 1 to 3.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SHADE, 8, 1, 3));
      // Watchers are listed under CREATURE rather than MONSTER, so their weight of 20 competes
      // only with other creature entries; they come in groups of 4 to 8.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SoulboundModEntities.WATCHER, 20, 4, 8));
      // Precipitation is NONE and the category is PLAINS. The effects and the built spawn and
      // generation settings are attached last, and m_47592_ then returns the Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(-10.0F).m_47607_(2.0F).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // Stores the shared SURFACE_BUILDER under soulbound:abyss in BuiltinRegistries.f_123859_; it
      // is the same instance that createBiome uses.
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soulbound", "abyss"), SURFACE_BUILDER);
      // The key is built from the id that BuiltinRegistries.f_123865_ reports for
      // SoulboundModBiomes.ABYSS. That biome is then tagged SPOOKY, WET, COLD and DEAD in the
      // Forge biome dictionary.
      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoulboundModBiomes.ABYSS)), new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.WET, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD});
   }

   static {
      // GRAVEGRASS fills the first material slot of the configuration, and the same GRAVEDIRT
      // state fills the second and third.
      SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.GRAVEGRASS.m_49966_(), SoulboundModBlocks.GRAVEDIRT.m_49966_(), SoulboundModBlocks.GRAVEDIRT.m_49966_()));
   }
}
