// Remplaçant (Minecraft 1.20.1).
package net.minecraft.world.entity.player;

public class Player {
}
