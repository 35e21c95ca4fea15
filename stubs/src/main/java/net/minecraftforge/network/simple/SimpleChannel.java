// Stand-in for Forge: a message to the server goes through its codec to its handler.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public static net.minecraft.world.entity.player.Player serverPlayer;
	private final java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
		});
	}
	/**
	 * Runs in-process at once; Forge sends a packet to the server.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
