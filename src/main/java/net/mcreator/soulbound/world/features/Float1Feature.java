/*
 * Places the dread_float1 structure template in the air above the ground, but only in the
 * soulbound:soulbound dimension. m_142674_ checks the dimension and caches the template in the
 * template field on first load. It then rolls a 1.5% chance and makes one to three attempts at
 * random columns within 16 blocks of the context origin. Unlike the spike features, it makes no
 * ground block check, so every attempt reaches the placement call at a random height above the
 * heightmap.
 */
package net.mcreator.soulbound.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Float1Feature extends Feature<NoneFeatureConfiguration> {
    public static final Float1Feature FEATURE = (Float1Feature) new Float1Feature().setRegistryName("soulbound:float_1");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = Float1Feature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Public immutable set of two biome ids, soulbound:deathbed and soulbound:flowerbed.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("soulbound:deathbed"), new ResourceLocation("soulbound:flowerbed")
    );
    /**
     * Reused across calls. If the lookup returns null, it stays null and the lookup is tried again
     * on the next call.
     */
    private StructureTemplate template = null;
    public Float1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Matches only when the level's key is the same ResourceKey instance built here from
        // soulbound:soulbound.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soulbound", "dread_float1"));
        }
        if (template == null)
            return false;
        // The left side runs 1 to 1000000, and values up to 15000 pass, which is a 1.5% chance per
        // call.
        if ((context.m_159776_().nextInt(1000000)) + 1 <= 15000) {
            boolean anyPlaced = false;
            // Gives one to three attempts, since nextInt(3) returns 0, 1 or 2.
            int count = 1 + context.m_159776_().nextInt(3);
            for (int a = 0; a < count; a++) {
                int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
                // Lift the structure above the ground so it floats
                posY += context.m_159776_().nextInt(50) + 16;
                // nextInt(50) + 16 adds 16 to 65, and the minus 8 here leaves spawnTo 8 to 57
                // above the heightmap value. Example: a heightmap value of 70 and a draw of 20
                // give posY 106 and spawnTo y 98.
                BlockPos spawnTo = new BlockPos(posX + 0, (posY - 8), posZ + 0);
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // True if any of the attempts had its placement call return true. With no ground
            // check, this is the only way an attempt can fail.
            return anyPlaced;
        }
        return false;
    }

}
