// Stand-in for Minecraft's huge mushroom features: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

/** Vanilla huge mushrooms the mod configures but does not extend: placing them does nothing. */
public class HugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeMushroomFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		// Always false with no blocks set, unlike Minecraft, which grows a huge mushroom.
		return false;
	}
}
