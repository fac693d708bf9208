// Remplaçant (Minecraft 1.20.1) : une file d'entiers.
package net.minecraft.network;

public class FriendlyByteBuf {
	private final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();

	public int readInt() { return ints.remove(); }

	public void writeInt(int value) { ints.add(value); }
}
