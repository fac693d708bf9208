// Remplaçant Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.ArgumentBuilder;

public class Commands {
	/**
	 * Returns plain builders, not typed Brigadier ones.
	 */
	public static ArgumentBuilder m_82127_(String name) { return new ArgumentBuilder(name, null); }
	public static ArgumentBuilder m_82129_(String name, Object type) { return new ArgumentBuilder(name, type); }
}
