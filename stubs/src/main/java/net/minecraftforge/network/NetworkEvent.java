// Remplaçant (Forge 47).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void setPacketHandled(boolean handled) {}
	}
}
