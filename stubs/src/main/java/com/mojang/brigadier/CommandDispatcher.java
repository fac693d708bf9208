// Remplaçant Brigadier : la racine des commandes.
package com.mojang.brigadier;

import java.util.*;

public class CommandDispatcher extends ArgumentBuilder {
	public CommandDispatcher() { super(null, null); }
	public void register(ArgumentBuilder command) { then(command); }

	// commande inconnue ou incomplète : signalée, jamais lancée
	public int execute(String line) {
		Map<String, String> context = new HashMap<>();
		ArgumentBuilder node = this;
		// First match wins; Brigadier prefers literals.
		for (String word : line.split(" "))
			if (node != null && (node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst().orElse(null)) != null)
				context.put(node.name, word);
		if (node != null && node.command != null)
			return node.command.applyAsInt(context);
		System.out.println("[CHAT] Unknown or incomplete command: /" + line);
		return 0;
	}
}
