// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkHooks: only what the soulbound mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opening menus on both sides at once: the server menu from the provider becomes the server
 * player's open menu; the client menu is built by the menu type's factory from the extra data, for
 * the client player standing for that server player, and its screen is shown.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for all players, cycling 1 to 100. Forge counts per player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Unlike Forge, which rejects extra data over 32600 bytes, this has no size limit.
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		openScreen(player, menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openScreen(ServerPlayer player, MenuType<T> type, int windowId, Component title,
			FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft.clientPlayerFor(player);
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type)
				.orElseThrow(() -> new IllegalStateException("No screen registered for menu type " + type.getRegistryName()));
		T menu = type.create(windowId, clientPlayer.m_150109_(), extraData);
		Screen screen = factory.m_96214_(menu, clientPlayer.m_150109_(), title);
		clientPlayer.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}
}
