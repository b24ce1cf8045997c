// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	/**
	 * Supplier runs at once; Forge defers it.
	 */
	public RegistryObject<T> register(String name, Supplier<T> sup) { return new RegistryObject<>(sup.get()); }

	public void register(Object bus) {}
}
