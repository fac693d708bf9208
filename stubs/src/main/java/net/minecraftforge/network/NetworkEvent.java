// Remplaçant Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Ignored, unlike Forge.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
