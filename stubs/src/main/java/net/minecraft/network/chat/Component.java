// Remplaçant (Minecraft 1.20.1) : m_237113_ = literal.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) { return () -> text; }
}
