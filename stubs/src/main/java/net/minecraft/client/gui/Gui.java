// Remplaçant (Minecraft 1.20.1) : m_93076_ = getChat.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

public class Gui {
	private final ChatComponent chat = new ChatComponent();

	public ChatComponent m_93076_() { return chat; }
}
