// Forge stand-in: reads the shared registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(String id) implements Supplier<T> {
	public T get() {
		// Null if unregistered; Forge's throws.
		return (T) DeferredRegister.ENTRIES.get(id);
	}
}
