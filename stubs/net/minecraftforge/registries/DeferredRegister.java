// Forge stand-in: fills one shared registry on register(bus).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new TreeMap<>();
	private final Map<String, Supplier<?>> suppliers = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		suppliers.put(modid + ":" + name, sup);
		return new RegistryObject<>(modid + ":" + name);
	}

	public void register(IEventBus bus) {
		// Runs suppliers now into one shared map; Forge defers them to its registry event.
		suppliers.forEach((id, sup) -> ENTRIES.put(id, sup.get()));
	}
}
