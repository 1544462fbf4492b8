// Stand-in for Forge's net.minecraftforge.fmllegacy.network.simple.SimpleChannel: only what the soulbound mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A channel of indexed message types. Sending to the server encodes the message, decodes it and
 * hands it to its handler with a context whose sender is the server player the client player
 * stands for.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.values().stream().anyMatch(r -> r.type == messageType) || byIndex.containsKey(index))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		byIndex.put(index, new Registration<>(messageType, encoder, decoder, messageConsumer));
	}

	/** The registered message types by index. */
	public Map<Integer, Class<?>> messageTypes() {
		Map<Integer, Class<?>> types = new TreeMap<>();
		byIndex.forEach((i, r) -> types.put(i, r.type));
		return Collections.unmodifiableMap(types);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) byIndex.values().stream().filter(r -> r.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name));
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			throw new IllegalStateException("No client player to send from");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		MSG received = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(minecraft.f_91074_.serverPlayer);
		// The handler runs on the calling thread before this returns. Forge handles it later on
		// the server's network thread.
		registration.consumer.accept(received, () -> context);
	}

	private record Registration<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
