// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree", new TreeFeature());
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	/**
	 * Both mushroom entries are HugeMushroomFeature, which places nothing; Minecraft uses separate
	 * red and brown classes that grow a mushroom.
	 */
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = vanilla("huge_red_mushroom", new HugeMushroomFeature());
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = vanilla("huge_brown_mushroom", new HugeMushroomFeature());

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F vanilla(String name, F feature) {
		feature.setRegistryName("minecraft", name);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	public Codec<FC> codec() {
		return codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, state -> state.m_60795_());
	}
}
