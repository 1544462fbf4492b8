// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen;

/** A height: absolute, above the bottom or below the top of the stand-in's world (y 0 to 255). */
public class VerticalAnchor {
	public static final int MIN_Y = 0;
	public static final int HEIGHT = 256;
	private final int value;
	private final int kind;

	private VerticalAnchor(int value, int kind) {
		this.value = value;
		this.kind = kind;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, 0);
	}

	public static VerticalAnchor m_158930_(int aboveBottom) {
		return new VerticalAnchor(aboveBottom, 1);
	}

	public static VerticalAnchor m_158935_(int belowTop) {
		return new VerticalAnchor(belowTop, 2);
	}

	public int resolveY() {
		return kind == 0 ? value : kind == 1 ? MIN_Y + value : MIN_Y + HEIGHT - 1 - value;
	}
}
