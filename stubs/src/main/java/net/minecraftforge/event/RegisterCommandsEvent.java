// Remplaçant Forge.
package net.minecraftforge.event;

public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher getDispatcher) {
}
