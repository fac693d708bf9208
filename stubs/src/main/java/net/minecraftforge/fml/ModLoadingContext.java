// Remplaçant (Forge 47) : aucun serveur ne se connecte ici, rien ne lit donc ces extensions.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();

	public static ModLoadingContext get() { return context; }

	public <T> void registerExtensionPoint(Class<T> point, java.util.function.Supplier<T> extension) {}
}
