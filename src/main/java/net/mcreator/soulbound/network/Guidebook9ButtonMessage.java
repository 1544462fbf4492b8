/*
 * Handles the two page-turn buttons of one guidebook screen on the server. The message is encoded
 * as buttonID, x, y, z by buffer and decoded by the FriendlyByteBuf constructor. handler passes it
 * into queued work that calls handleButtonAction with the sender. That method picks a title and
 * menu factory for the pressed button, and openPage opens the menu for a ServerPlayer at the
 * unchanged position. registerMessage registers the message with SoulboundMod at common setup.
 */
package net.mcreator.soulbound.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.world.inventory.Guidebook10Menu;
import net.mcreator.soulbound.world.inventory.Guidebook8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The buttons of Guidebook9Screen, guidebook pages 17 and 18: 0 ">" opens Guidebook10, 1 "<" opens
 * Guidebook8. The screen sends the message and also runs handleButtonAction with its own client
 * player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebook9ButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are only ever forwarded to the opened menu.
	 */
	private final int buttonID, x, y, z;

	public Guidebook9ButtonMessage(FriendlyByteBuf buffer) {
		// Delegates to the int constructor so both paths set the same four fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Guidebook9ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidebook9ButtonMessage message, FriendlyByteBuf buffer) {
		// Four 4-byte ints, 16 bytes per message.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guidebook9ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// With no sender, handleButtonAction still runs, but openPage returns at its type test.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: buttonID 0 at 5, 70, 5 opens Guidebook10Menu titled "Guidebook10" at BlockPos
		// 5, 70, 5.
		if (buttonID == 0)
			openPage(entity, x, y, z, "Guidebook10", Guidebook10Menu::new);
		// Can only match when the first test did not, since an ID cannot be both 0 and 1.
		if (buttonID == 1)
			openPage(entity, x, y, z, "Guidebook8", Guidebook8Menu::new);
	}

	/**
	 * Opens a page at the same position, for a server player only: the screen's local call with
	 * the client player does nothing here.
	 */
	private static void openPage(Player entity, int x, int y, int z, String title, IContainerFactory<?> page) {
		// The pattern variable player is the same object as entity, typed as ServerPlayer for
		// openGui.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// The anonymous MenuProvider captures title, page and pos; pos is also openGui's last
		// argument.
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The factory gets a fresh buffer that carries pos through m_130064_, not the
				// received message.
				return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulboundMod.addNetworkMessage(Guidebook9ButtonMessage.class, Guidebook9ButtonMessage::buffer,
				Guidebook9ButtonMessage::new, Guidebook9ButtonMessage::handler);
	}
}
