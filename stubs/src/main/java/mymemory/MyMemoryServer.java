// Remplaçant local de MyMemory : traduit mot à mot vers le français (petit lexique).
package mymemory;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.joining;

import java.io.*;
import java.net.*;
import java.util.*;

public class MyMemoryServer {
	private static final Map<String, String> FR = Map.of("hello", "bonjour", "my", "mon", "friend", "ami", "coffee", "café", "today", "aujourd'hui");

	public static void main(String[] args) throws IOException {
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		while (true)
			try (Socket socket = server.accept()) {
				// « GET /get?q=TEXTE&langpair=DE|VERS&de=… », barre non encodée
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), UTF_8));
				// After the split, the text is at index 3, the source at 5 and the target at 6.
				String[] request = in.readLine().split("[ ?&=|]");
				while (!in.readLine().isEmpty());
				// Only a French target uses the lexicon; any other target echoes the words
				// unchanged.
				Map<String, String> words = request[6].equals("fr") ? FR : Map.of();
				String text = request[5].equals(request[6]) ? "PLEASE SELECT TWO DISTINCT LANGUAGES" : Arrays.stream(URLDecoder.decode(request[3], UTF_8).split(" ")).map(word -> words.getOrDefault(word, word)).collect(joining(" "));
				String json = text.chars().mapToObj(c -> c > 127 ? String.format("\\u%04x", c) : c == '\'' ? "&#39;" : c == '"' ? "&quot;" : "" + (char) c).collect(joining());
				socket.getOutputStream().write(("HTTP/1.0 200 OK\r\n\r\n{\"responseData\":{\"translatedText\":\"" + json + "\"}}").getBytes(UTF_8));
			} catch (Exception e) {
			}
	}
}
