// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages: only what the soulbound mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client; it carries the server entity. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void m_5779_(FriendlyByteBuf buf) {
		}
	}
}
