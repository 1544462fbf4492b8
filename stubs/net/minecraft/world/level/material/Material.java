// Stand-in for Minecraft's net.minecraft.world.level.material.Material: only what the soulbound mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, true);
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, true);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, false);
	public static final Material f_76279_ = new Material(MaterialColor.f_76409_, false, true, false);
	public static final Material f_76300_ = new Material(MaterialColor.f_76408_, false, false, false);
	public static final Material f_76302_ = new Material(MaterialColor.f_76408_, false, false, true);
	public static final Material f_76314_ = new Material(MaterialColor.f_76411_, false, true, false);
	public static final Material f_76315_ = new Material(MaterialColor.f_76408_, false, true, false);
	public static final Material f_76316_ = new Material(MaterialColor.f_76398_, false, true, false);
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, false);
	public static final Material f_76320_ = new Material(MaterialColor.f_76407_, false, true, false);
	public static final Material f_76321_ = new Material(MaterialColor.f_76407_, false, true, false);
	public static final Material f_76274_ = new Material(MaterialColor.f_76408_, false, true, false);
	public static final Material f_76309_ = new Material(MaterialColor.f_76398_, false, false, true);
	public static final Material f_76311_ = new Material(MaterialColor.f_76398_, false, false, false);
	private final MaterialColor color;
	private final boolean liquid, solid, replaceable;

	/**
	 * Only colour, liquid, solid and replaceable are kept; the real constructor also takes motion
	 * blocking, solid blocking, flammability and push reaction, which this stub neither stores nor
	 * exposes.
	 */
	public Material(MaterialColor color, boolean liquid, boolean solid, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
