// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> entry) {
	/**
	 * A missing entry gives null here, whereas Forge throws.
	 */
	public T get() {
		return entry.get();
	}
}
