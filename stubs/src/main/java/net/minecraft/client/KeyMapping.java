// Remplaçant (Minecraft 1.20.1) : m_7249_ = setDown, m_90859_ = consumeClick.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	public void m_7249_(boolean isDown) { if (isDown) clicks++; }

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
