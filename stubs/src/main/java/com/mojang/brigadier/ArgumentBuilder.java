// Remplaçant Brigadier : un noeud, mot fixe ou argument (type non nul).
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class ArgumentBuilder {
	final String name;
	final Object type;
	final List<ArgumentBuilder> children = new ArrayList<>();
	ToIntFunction<Map<String, String>> command;

	public ArgumentBuilder(String name, Object type) { this.name = name; this.type = type; }
	public ArgumentBuilder then(ArgumentBuilder child) { children.add(child); return this; }
	/**
	 * The command receives a word map, unlike Brigadier's CommandContext.
	 */
	public ArgumentBuilder executes(ToIntFunction<Map<String, String>> command) { this.command = command; return this; }
}
