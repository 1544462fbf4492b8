/*
 * Sends the mortar and pestle screen's single action to the server and runs it there. buffer
 * writes buttonID, x, y, z as four ints, and the FriendlyByteBuf constructor reads them in that
 * order. handler queues handleButtonAction with the sending player. Only button 0 does anything:
 * it passes entity.f_19853_, the position and the player to GuiMPProcedure. No menu is opened from
 * this message.
 */
package net.mcreator.soulbound.network;

import java.util.function.Supplier;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.procedures.GuiMPProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The buttons of MortarandpastleGUIScreen, the mortar and pestle station: 0 "Grind" grinds
 * (GuiMPProcedure). The screen sends the message and also runs handleButtonAction with its own
 * client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortarandpastleGUIButtonMessage {
	/**
	 * x, y and z are passed unchanged to GuiMPProcedure.
	 */
	private final int buttonID, x, y, z;

	public MortarandpastleGUIButtonMessage(FriendlyByteBuf buffer) {
		// Four reads, in buffer's write order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MortarandpastleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MortarandpastleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MortarandpastleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// A null sender is caught by handleButtonAction's first check.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Guards the entity.f_19853_ read below.
		if (entity == null)
			return;
		// Any non-null Player passes, server or client; other button IDs do nothing.
		if (buttonID == 0)
			GuiMPProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulboundMod.addNetworkMessage(MortarandpastleGUIButtonMessage.class, MortarandpastleGUIButtonMessage::buffer,
				MortarandpastleGUIButtonMessage::new, MortarandpastleGUIButtonMessage::handler);
	}
}
