/*
 * Adds a client-side chat translator that sends each incoming chat message passing a few filters
 * to an HTTP translation service on a worker thread, then posts the result back into chat with a
 * language-pair prefix. The static fields inputLang, outputLang and isEnabled are shared state.
 * The /trset client commands set them, and the chat handler and getTranslation read them when a
 * request is made. The toggle path flips isEnabled to stop or resume the chat handler, and
 * statusMsg and openChatGUI report the current settings.
 */
package net.mcreator.translate;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.IExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "translate", bus = Mod.EventBusSubscriber.Bus.FORGE, value = {Dist.CLIENT})
public class Universalchattranslator {

    public Universalchattranslator() {
        // ce code indique à Forge que ce 'mod' est optionnel.
        // s'il n'est pas installé sur le serveur, la connexion reste autorisée.
        ModLoadingContext.get().registerExtensionPoint(
                IExtensionPoint.DisplayTest.class,
                () -> new IExtensionPoint.DisplayTest(() -> "IGNORE_SERVER_VERSION", (remote, isServer) -> true)
        );
    }

    // Language codes go into the request unchanged, so the defaults give the pair autodetect|fr.
    // They are read when each request is built, so a change only affects messages received
    // afterwards.
    private static String inputLang = "autodetect";
    private static String outputLang = "fr";
    private static boolean isEnabled = true;

    @SubscribeEvent
    public static void onRegisterCommands(RegisterClientCommandsEvent event) {
        // Builds the /trset tree. The menu and toggle branches take no argument, while in and out
        // each need one langue argument, and every branch returns 1 as its command result.
        event.getDispatcher().register(Commands.m_82127_("trset")
                .then(Commands.m_82127_("menu")
                        .executes(context -> {
                            openChatGUI();
                            return 1;
                        }))
                .then(Commands.m_82127_("toggle")
                        .executes(context -> {
                            toggleMod();
                            return 1;
                        }))
                .then(Commands.m_82127_("in")
                        .then(Commands.m_82129_("langue", StringArgumentType.string())
                                .executes(context -> {
                                    // The argument is lowercased before it is stored, so "EN" and
                                    // "en" give the same pair. Brigadier's string() accepts it as
                                    // one word or as a quoted string.
                                    inputLang = StringArgumentType.getString(context, "langue").toLowerCase();
                                    statusMsg("Source : " + inputLang.toUpperCase());
                                    return 1;
                                })))
                .then(Commands.m_82127_("out")
                        .then(Commands.m_82129_("langue", StringArgumentType.string())
                                .executes(context -> {
                                    outputLang = StringArgumentType.getString(context, "langue").toLowerCase();
                                    statusMsg("Destination : " + outputLang.toUpperCase());
                                    return 1;
                                })))
        );
    }

    @SubscribeEvent
    public static void onChatReceived(ClientChatReceivedEvent event) {
        if (!isEnabled) return;

        String message = event.getMessage().getString();
        // Skips texts under three characters, texts with the [Mod] prefix that statusMsg writes,
        // and texts containing --- like the menu separators.
        if (message.length() < 3 || message.contains("[Mod]") || message.contains("---")) return;

        // The HTTP call runs off the calling thread, so a slow reply, bounded by the timeouts in
        // getTranslation, does not hold up chat handling. Any exception raised inside it is
        // dropped.
        CompletableFuture.runAsync(() -> {
            try {
                String translated = getTranslation(message);

                // A reply is shown only when one came back, it differs from the original ignoring
                // case, and it lacks the DISTINCT LANGUAGES text. For example, "hello" returned as
                // "Hello" is not shown.
                if (translated != null && !translated.equalsIgnoreCase(message) && !translated.contains("DISTINCT LANGUAGES")) {
                    // The display step is handed back through execute, so the chat line is added
                    // from that executor rather than from the worker thread.
                    Minecraft.m_91087_().execute(() -> {
                        if (Minecraft.m_91087_().f_91065_ != null) {
                            Minecraft.m_91087_().f_91065_.m_93076_().m_93785_(Component.m_237113_("§6§l[" + inputLang + "->" + outputLang + "] §f" + translated));
                        }
                    });
                }
            } catch (Exception ignored) {}
        });
    }

    // Returns the decoded translated text, or null on a non-200 status, a missing translatedText
    // field or any exception. The base address can be replaced through the translate.api system
    // property.
    private static String getTranslation(String text) {
        try {
            // encodage sécurisé pour différents types de langues
            String urlStr = System.getProperty("translate.api", "https://api.mymemory.translated.net/get") + "?q=" +
                    URLEncoder.encode(text, StandardCharsets.UTF_8) +
                    "&langpair=" + inputLang + "|" + outputLang +
                    "&de=contact@translator.example";

            URL url = new URL(urlStr);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            con.setConnectTimeout(3000);
            con.setReadTimeout(3000);

            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                Scanner sc = new Scanner(con.getInputStream(), StandardCharsets.UTF_8);
                StringBuilder sb = new StringBuilder();
                while (sc.hasNext()) sb.append(sc.nextLine());
                sc.close();

                String result = sb.toString();
                if (result.contains("\"translatedText\":\"")) {
                    // Takes the text between the translatedText key and the next double quote. For
                    // a body containing "translatedText":"Bonjour","match", the first split keeps
                    // Bonjour","match" and the second split yields Bonjour.
                    String raw = result.split("\"translatedText\":\"")[1].split("\"")[0];
                    // décodage
                    return unescapeUnicode(raw)
                            .replace("&quot;", "\"")
                            .replace("&apos;", "'")
                            .replace("&#39;", "'")
                            .replace("&nbsp;", " ");
                }
            }
        } catch (Exception ignored) {}
        return null;
    }

    // décodage des caractères spéciaux (é, à, ç,...)
    private static String unescapeUnicode(String input) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            char ch = input.charAt(i);
            if (ch == '\\' && i + 1 < input.length() && input.charAt(i + 1) == 'u') {
                try {
                    sb.append((char) Integer.parseInt(input.substring(i + 2, i + 6), 16));
                    i += 6;
                } catch (Exception e) {
                    sb.append(ch);
                    i++;
                }
            } else {
                sb.append(ch);
                i++;
            }
        }
        return sb.toString();
    }

    public static void toggleMod() {
        isEnabled = !isEnabled;
        statusMsg(isEnabled ? "§aACTIVÉ" : "§cDESACTIVÉ");
    }

    // Prints the current settings as a block of chat lines, and prints nothing while f_91065_ is
    // null.
    public static void openChatGUI() {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91065_ == null) return;

        mc.f_91065_.m_93076_().m_93785_(Component.m_237113_("§8§m------------------------------------"));
        mc.f_91065_.m_93076_().m_93785_(Component.m_237113_("§6§lPARAMÈTRES DE TRADUCTION"));
        mc.f_91065_.m_93076_().m_93785_(Component.m_237113_("§7Statut : " + (isEnabled ? "§aActivé" : "§cDésactivé")));

        mc.f_91065_.m_93076_().m_93785_(Component.m_237113_("§7Source : §b" + inputLang.toUpperCase()));

        mc.f_91065_.m_93076_().m_93785_(Component.m_237113_("§7Destination : §d" + outputLang.toUpperCase()));

        mc.f_91065_.m_93076_().m_93785_(Component.m_237113_("§8§m------------------------------------"));
    }

    private static void statusMsg(String txt) {
        // Nothing is sent while f_91074_ is null.
        if (Minecraft.m_91087_().f_91074_ != null)
            Minecraft.m_91087_().f_91074_.m_5661_(Component.m_237113_("§d§l[Mod] §f" + txt), true);
    }
}
