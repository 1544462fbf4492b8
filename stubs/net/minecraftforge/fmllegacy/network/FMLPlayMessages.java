// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages: only what the soulbound mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is ignored here. Forge's packet carries its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
