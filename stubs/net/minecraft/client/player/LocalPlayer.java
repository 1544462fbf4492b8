// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: only what the soulbound mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player, standing for a server player (the one messages sent to the server come
 * from), at that player's position in a client level.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getNameForStandIn());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		this.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	/** Closes the menu on both sides: the server player's, then this one's, and the screen. */
	@Override
	public void m_6915_() {
		// Calls the server player directly; Minecraft's client sends a close packet instead.
		serverPlayer.m_6915_();
		this.f_36096_ = this.f_36095_;
		minecraft.m_91152_(null);
	}
}
