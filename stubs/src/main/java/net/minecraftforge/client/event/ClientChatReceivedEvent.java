// Remplaçant (Forge 47) : un message reçu du serveur.
package net.minecraftforge.client.event;

public record ClientChatReceivedEvent(net.minecraft.network.chat.Component getMessage) {
}
