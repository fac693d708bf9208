// Remplaçant Minecraft : écrit sur la console, sans codes §.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Ignores overlay, unlike Minecraft.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println("[ACTION BAR] " + message.getString().replaceAll("§.", "")); }
}
