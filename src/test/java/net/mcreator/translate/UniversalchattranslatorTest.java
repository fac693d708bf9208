package net.mcreator.translate;

import static java.nio.charset.StandardCharsets.UTF_8;

import org.junit.*;

public class UniversalchattranslatorTest {
	// le client avec le 'mod' : tape les lignes, rend ce qu'il affiche
	private static String client(String... lines) throws Exception {
		Process client = new ProcessBuilder("java", "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main", "target/classes").redirectErrorStream(true).start();
		client.getOutputStream().write(String.join("\n", lines).getBytes());
		client.getOutputStream().close();
		return new String(client.getInputStream().readAllBytes(), UTF_8);
	}

	@Test
	public void settingsByCommandsAndKeyM() throws Exception {
		String panel = "[CHAT] ------------------------------------\n[CHAT] PARAMÈTRES DE TRADUCTION\n[CHAT] Statut : Activé\n[CHAT] Source : XX\n[CHAT] Destination : YY\n[CHAT] ------------------------------------\n";
		Assert.assertEquals("[ACTION BAR] [Mod] Source : XX\n[ACTION BAR] [Mod] Destination : YY\n[CHAT] Unknown or incomplete command: /trset in\n" + panel + panel,
				client("/trset in xx", "/trset out yy", "/trset in", "/trset menu", "key M"));
	}

	@Test
	public void toggleByCommandAndKeyG() throws Exception {
		Assert.assertEquals("[ACTION BAR] [Mod] DESACTIVÉ\n[ACTION BAR] [Mod] ACTIVÉ\n", client("/trset toggle", "key G"));
	}
}
