// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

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
	public final float f_56716_ = 1.0F;
	public final float f_56717_ = 1.0F;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	private SoundType(String name) {
		breakSound = event(name, "break");
		stepSound = event(name, "step");
		placeSound = event(name, "place");
		hitSound = event(name, "hit");
		fallSound = event(name, "fall");
	}

	private static SoundEvent event(String name, String what) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + what));
	}

	public float m_56773_() {
		return f_56716_;
	}

	public float m_56774_() {
		return f_56717_;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
