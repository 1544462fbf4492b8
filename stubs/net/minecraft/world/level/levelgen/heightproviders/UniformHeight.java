// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.UniformHeight: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public int sample(Random random) {
		int lo = min.resolveY(), hi = max.resolveY();
		return hi < lo ? lo : lo + random.nextInt(hi - lo + 1);
	}
}
