// Remplaçant Minecraft : écrit sur la console, sans codes §.
package net.minecraft.client.gui.components;

public class ChatComponent {
	public void m_93785_(net.minecraft.network.chat.Component message) { System.out.println("[CHAT] " + message.getString().replaceAll("§.", "")); }
}
