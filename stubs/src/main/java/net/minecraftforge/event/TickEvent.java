// Remplaçant Forge.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Has no phase field, unlike Forge's.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
