// Remplaçant (Minecraft 1.20.1).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
