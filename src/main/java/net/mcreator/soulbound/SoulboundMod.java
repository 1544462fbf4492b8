package net.mcreator.soulbound;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's entry point. Every init class registers itself through its own event subscriber, so
 * the constructor only has to build the creative tab before any item reads it.
 */
@Mod("soulbound")
public class SoulboundMod {
	/**
	 * A peer is accepted only when both sides report exactly this string. Changing it rejects any
	 * client or server still sending the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("soulbound", "soulbound"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SoulboundMod() {
		SoulboundModTabs.load();
	}

	/**
	 * Message IDs are handed out in call order, so both sides must register the same messages in
	 * the same sequence. Otherwise an ID decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the first message gets ID 0 and each later
		// call takes the next number.
		messageID++;
	}
}
