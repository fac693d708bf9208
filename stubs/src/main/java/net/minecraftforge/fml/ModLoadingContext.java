// Remplaçant Forge : sans serveur, rien ne lit ces extensions.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public <T> void registerExtensionPoint(Class<T> point, java.util.function.Supplier<T> extension) {}
}
