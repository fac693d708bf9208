// Remplaçant (Minecraft 1.20.1) : m_5661_ = displayClientMessage, true = barre d'action.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		System.out.println((actionBar ? "[ACTION BAR] " : "[CHAT] ") + message.getString().replaceAll("§.", ""));
	}
}
