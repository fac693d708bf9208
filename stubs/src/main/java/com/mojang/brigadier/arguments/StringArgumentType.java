// Remplaçant Brigadier.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType string() { return new StringArgumentType(); }
	/**
	 * Reads a word map, unlike Brigadier's CommandContext.
	 */
	public static String getString(java.util.Map<String, String> context, String name) { return context.get(name); }
}
