// Remplaçant Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Counts a click, unlike the real setDown.
	 */
	public void m_7249_(boolean isDown) { if (isDown) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
