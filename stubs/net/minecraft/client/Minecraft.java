// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what the soulbound mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client: its player and level, the screen shown, the keyboard handler and the particle
 * engine. The stand-in plays both sides in one process, so the client player stands for a server
 * player ({@link #clientPlayerFor}).
 */
public class Minecraft {
	/**
	 * Fixed GUI size; in Minecraft it follows the window size and GUI scale.
	 */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Shows a screen (null: none): the old one is removed, the new one initialised at the GUI size. */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * The client player standing for the given server player: the current one if it already does,
	 * else a new LocalPlayer in a ClientLevel of the same dimension at the same position, which
	 * replaces the old one (any screen is dropped).
	 */
	public LocalPlayer clientPlayerFor(ServerPlayer serverPlayer) {
		if (f_91074_ == null || f_91074_.serverPlayer != serverPlayer) {
			f_91080_ = null;
			f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
			f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer);
		}
		return f_91074_;
	}
}
