// Remplaçant Forge : sans serveur, un message enregistré ne va nulle part.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Set<Class<?>> messages = new HashSet<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index, codec and handler are dropped; Forge keeps them per index.
		messages.add(type);
	}

	public void sendToServer(Object message) {
		if (!messages.contains(message.getClass()))
			throw new IllegalArgumentException("Invalid message " + message.getClass());
	}
}
