// Remplaçant Forge.
package net.minecraftforge.client.event;

/**
 * Not cancellable, unlike Forge's event.
 */
public record ClientChatReceivedEvent(net.minecraft.network.chat.Component getMessage) {
}
