// Remplaçant Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

public class Gui {
	/**
	 * Returns a new component each call, unlike the real one.
	 */
	public ChatComponent m_93076_() { return new ChatComponent(); }
}
