// Remplaçant de Brigadier (Mojang) : l'arbre des commandes, parcouru mot à mot.
package com.mojang.brigadier;

public class CommandDispatcher {
	private final ArgumentBuilder root = new ArgumentBuilder(null, null);

	public void register(ArgumentBuilder command) { root.then(command); }

	// une commande inconnue ou incomplète est signalée comme le fait Minecraft, jamais lancée
	public int execute(String line) {
		java.util.Map<String, String> context = new java.util.HashMap<>();
		ArgumentBuilder node = root;
		for (String word : line.trim().split(" +"))
			node = node == null ? null : node.child(word, context);
		if (node != null && node.command != null)
			return node.command.applyAsInt(context);
		System.out.println("[CHAT] Unknown or incomplete command: /" + line);
		return 0;
	}
}
