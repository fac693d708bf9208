/*
 * Uses the same two-int wire format and handler as MMessage, but its static pressAction hides
 * MMessage's, so only a call through GMessage toggles the translator for type 0.
 */
package net.mcreator.translate.network;

import net.mcreator.translate.Universalchattranslator;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GMessage extends MMessage {
	public GMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public GMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Universalchattranslator.toggleMod();
		}
	}
}
