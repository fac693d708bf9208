/*
 * Starts a local translation server on port 28680, runs the client launcher in its own process
 * with the compiled mod, types commands, key presses and chat lines into its stdin, and compares
 * all it prints.
 */
package net.mcreator.translate;

import static java.nio.charset.StandardCharsets.UTF_8;

import org.junit.*;

public class UniversalchattranslatorTest {
	@BeforeClass
	public static void startService() {
		// Runs on another thread because the server's main loops forever.
		java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
			mymemory.MyMemoryServer.main(new String[] {"28680"});
			return null;
		});
	}

	// le client avec le 'mod' : tape les lignes, rend ce qu'il affiche
	private static String client(String... lines) throws Exception {
		// translate.api points the mod at the local server, and stderr is merged so that errors
		// show up in the compared text.
		Process client = new ProcessBuilder("java", "-Dfile.encoding=UTF-8", "-Dtranslate.api=http://127.0.0.1:28680/get", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main", "target/classes").redirectErrorStream(true).start();
		client.getOutputStream().write(String.join("\n", lines).getBytes());
		// Closing stdin ends the launcher's input loop, so readAllBytes reaches end of stream.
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
	public void chatTranslatedUnlessSkippedOrOff() throws Exception {
		Assert.assertEquals("[ACTION BAR] [Mod] DESACTIVÉ\n[ACTION BAR] [Mod] ACTIVÉ\n[CHAT] [autodetect->fr] bonjour mon ami café aujourd'hui\n",
				client("/trset toggle", "my coffee", "key G", "my", "[Mod] hello", "--- hello", "xyz abc", "hello my friend coffee today"));
		// The server answers an equal source and target with an error text instead of a
		// translation, so with a fr target no chat line is expected here.
		Assert.assertEquals("[ACTION BAR] [Mod] Source : FR\n", client("/trset in fr", "hello my friend"));
	}
}
