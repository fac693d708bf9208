// Remplaçant Minecraft : une file d'entiers.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public int readInt() { return remove(); }
	public void writeInt(int value) { add(value); }
}
