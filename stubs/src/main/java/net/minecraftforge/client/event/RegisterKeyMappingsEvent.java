// Remplaçant Forge.
package net.minecraftforge.client.event;

public record RegisterKeyMappingsEvent(java.util.List<net.minecraft.client.KeyMapping> mappings) {
	/**
	 * Only appends; the key is not added to game options.
	 */
	public void register(net.minecraft.client.KeyMapping key) { mappings.add(key); }
}
