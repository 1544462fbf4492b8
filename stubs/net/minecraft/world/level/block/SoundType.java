// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only what the soulbound mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_56712_ = new SoundType("sweet_berry_bush");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56720_ = new SoundType("nether_ore");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56729_ = new SoundType("ancient_debris");
	/**
	 * Vanilla SoundType holds volume, pitch and the break, step, place, hit and fall sounds; this
	 * stub stores nothing.
	 */
	private SoundType(String name) {
	}
}
