// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			System.out.println(namespace + ":" + name + " " + entry.value);
		});
		return entry;
	}

	/**
	 * Runs every supplier at once, unlike Forge, which waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
