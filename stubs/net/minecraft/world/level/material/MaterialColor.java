// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor: only what the soulbound mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76364_ = new MaterialColor(1, 0x7F3FB2);
	public static final MaterialColor f_76365_ = new MaterialColor(2, 0x191919);
	public static final MaterialColor f_76371_ = new MaterialColor(3, 0x8FB5C9);
	public static final MaterialColor f_76381_ = new MaterialColor(4, 0x4C7F99);
	public static final MaterialColor f_76383_ = new MaterialColor(5, 0x87876B);
	public static final MaterialColor f_76390_ = new MaterialColor(6, 0x993333);
	public static final MaterialColor f_76422_ = new MaterialColor(7, 0xD1B1A1);
	public static final MaterialColor f_76409_ = new MaterialColor(8, 0x707070);
	public static final MaterialColor f_76407_ = new MaterialColor(9, 0x8F7748);
	public static final MaterialColor f_76408_ = new MaterialColor(10, 0x007C00);
	public static final MaterialColor f_76410_ = new MaterialColor(11, 0x4040FF);
	public static final MaterialColor f_76411_ = new MaterialColor(12, 0x976D4D);
	public static final MaterialColor f_76400_ = new MaterialColor(13, 0xF7E9A3);
	public final int f_76396_;
	public final int f_76397_;

	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}
