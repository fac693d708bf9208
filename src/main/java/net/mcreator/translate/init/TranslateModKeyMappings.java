/*
 * Defines two key mappings, bound by default to the M and G keys, that each fire once per press.
 * On the press edge each one sends its message with arguments 0, 0 to the server and runs that
 * message's pressAction locally with f_91074_. registerKeyMappings registers both, and the nested
 * listener calls m_90859_ on both every client tick while f_91080_ is null.
 */
package net.mcreator.translate.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.translate.TranslateMod;
import net.mcreator.translate.network.GMessage;
import net.mcreator.translate.network.MMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TranslateModKeyMappings {
	public static final KeyMapping M = new KeyMapping("key.translate.m", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only a change from false to true triggers.
			// Holding the key repeats nothing, and releasing it only resets the flag.
			if (isDownOld != isDown && isDown) {
				TranslateMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
				MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping G = new KeyMapping("key.translate.g", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TranslateMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(M);
		event.register(G);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				M.m_90859_();
				G.m_90859_();
			}
		}
	}
}
