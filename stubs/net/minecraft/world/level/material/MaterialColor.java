// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor: only what the soulbound mod calls.
package net.minecraft.world.level.material;

/**
 * Unlike the real class, an instance carries no id or RGB colour value; the constants are only
 * distinct identities.
 */
public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
	public static final MaterialColor f_76364_ = new MaterialColor();
	public static final MaterialColor f_76365_ = new MaterialColor();
	public static final MaterialColor f_76371_ = new MaterialColor();
	public static final MaterialColor f_76381_ = new MaterialColor();
	public static final MaterialColor f_76383_ = new MaterialColor();
	public static final MaterialColor f_76390_ = new MaterialColor();
	public static final MaterialColor f_76422_ = new MaterialColor();
	public static final MaterialColor f_76409_ = new MaterialColor();
	public static final MaterialColor f_76407_ = new MaterialColor();
	public static final MaterialColor f_76408_ = new MaterialColor();
	public static final MaterialColor f_76410_ = new MaterialColor();
	public static final MaterialColor f_76411_ = new MaterialColor();
	public static final MaterialColor f_76400_ = new MaterialColor();

	private MaterialColor() {
	}
}
