// Stand-in for Forge 40 (not the real Forge): only what the mod, its example and its tests call.
// sendToServer does a channel's work on this one machine: it writes the message's index and the message
// into a buffer, reads the index back, decodes with that index's decoder and hands the result to its consumer.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByClass = new HashMap<>();

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new MessageType<>(encoder, decoder, messageConsumer));
		indexByClass.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		int index = indexByClass.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeByte(index);
		((MessageType<T>) byIndex.get(index)).encoder.accept(message, buffer);
		receive(byIndex.get((int) buffer.readUnsignedByte()), buffer);
	}

	private static <T> void receive(MessageType<T> type, FriendlyByteBuf buffer) {
		T message = type.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.consumer.accept(message, () -> context);
	}
}
