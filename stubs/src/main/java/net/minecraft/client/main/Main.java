// Remplaçant du client Minecraft : charge le 'mod' (jar ou dossier) comme Forge, lit la console.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

public class Main {
	private static final Map<Bus, List<Method>> buses = Map.of(Bus.MOD, new ArrayList<>(), Bus.FORGE, new ArrayList<>());

	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args[0]), root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()});
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						buses.get(subscriber.bus()).add(method);
		}
		var keys = new RegisterKeyMappingsEvent(new ArrayList<>());
		post(Bus.MOD, keys);
		var dispatcher = new com.mojang.brigadier.CommandDispatcher();
		post(Bus.FORGE, new RegisterClientCommandsEvent(dispatcher));
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			// Each slash line goes only to the client dispatcher, so unknown commands never reach
			// a server.
			if (line.startsWith("/"))
				dispatcher.execute(line.substring(1));
			else if (line.matches("key .")) {
				for (var key : keys.mappings())
					if (key.key == line.toUpperCase().charAt(4)) {
						key.m_7249_(true);
						key.m_7249_(false);
					}
				// Ticks only after key lines, unlike a real client, which ticks steadily.
				post(Bus.FORGE, new TickEvent.ClientTickEvent());
			} else
				post(Bus.FORGE, new ClientChatReceivedEvent(net.minecraft.network.chat.Component.m_237113_(line)));
		}
		// laisse finir les traductions en cours
		ForkJoinPool.commonPool().awaitQuiescence(9, TimeUnit.SECONDS);
	}

	private static void post(Bus bus, Object event) throws Exception {
		for (Method method : buses.get(bus))
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
