// Remplaçant Forge.
package net.minecraftforge.client.event;

/**
 * Holds only the dispatcher, with no build context.
 */
public record RegisterClientCommandsEvent(com.mojang.brigadier.CommandDispatcher getDispatcher) {
}
