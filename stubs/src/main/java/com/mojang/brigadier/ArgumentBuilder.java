// Remplaçant de Brigadier (Mojang) : un noeud, mot fixe ou argument (type non nul), ses suites et sa commande.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class ArgumentBuilder {
	private final String name;
	private final Object type;
	private final List<ArgumentBuilder> children = new ArrayList<>();
	ToIntFunction<Map<String, String>> command;

	public ArgumentBuilder(String name, Object type) { this.name = name; this.type = type; }

	public ArgumentBuilder then(ArgumentBuilder child) { children.add(child); return this; }

	public ArgumentBuilder executes(ToIntFunction<Map<String, String>> command) { this.command = command; return this; }

	ArgumentBuilder child(String word, Map<String, String> context) {
		for (ArgumentBuilder child : children) {
			if (child.type != null)
				context.put(child.name, word);
			if (child.type != null || child.name.equals(word))
				return child;
		}
		return null;
	}
}
