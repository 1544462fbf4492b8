// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: only what the soulbound mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A server-side player; tests make one with {@code new ServerPlayer(level, name)}. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
