// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkEvent: only what the soulbound mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * What a message handler is given: the sending player (server side) and work to run on the
	 * main thread (run at once here).
	 */
	public static class Context {
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here. Forge records it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
