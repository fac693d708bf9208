/*
 * Forge entry point for the mod id translate: it creates the network channel, registers the two
 * key-press message types on it, and then constructs Universalchattranslator.
 */
package net.mcreator.translate;

import net.mcreator.translate.network.GMessage;
import net.mcreator.translate.network.MMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("translate")
public class TranslateMod {
	// le canal accepte un serveur sans ce 'mod'
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("translate", "translate"), () -> "1", version -> true, version -> true);

	public TranslateMod() {
		// The indices 0 and 1 identify each message type on the wire, so they must stay fixed and
		// unique on this channel.
		PACKET_HANDLER.registerMessage(0, MMessage.class, MMessage::buffer, MMessage::new, MMessage::handler);
		PACKET_HANDLER.registerMessage(1, GMessage.class, GMessage::buffer, GMessage::new, GMessage::handler);
		new Universalchattranslator();
	}
}
