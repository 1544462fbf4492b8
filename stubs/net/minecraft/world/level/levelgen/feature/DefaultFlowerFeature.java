// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** A flower patch: the config's tries spread 7 blocks across and 3 up or down, placed where air and the flower survives. */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return RandomPatchFeature.patch(context, 7, 3, 7) > 0;
	}
}
