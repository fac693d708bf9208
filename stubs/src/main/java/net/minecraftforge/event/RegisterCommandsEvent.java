// Remplaçant (Forge 47).
package net.minecraftforge.event;

public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher getDispatcher) {
}
