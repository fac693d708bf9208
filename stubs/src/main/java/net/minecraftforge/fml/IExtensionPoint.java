// Remplaçant Forge.
package net.minecraftforge.fml;

import java.util.function.*;

public interface IExtensionPoint {
	record DisplayTest(Supplier<String> suppliedVersion, BiPredicate<String, Boolean> remoteVersionTest) implements IExtensionPoint {
	}
}
