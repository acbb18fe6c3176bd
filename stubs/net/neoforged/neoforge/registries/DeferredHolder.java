// Stand-in for the mod loader's handle on a registered value.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<T> value;

	DeferredHolder(Supplier<T> value) {
		this.value = value;
	}

	public T get() {
		return value.get();
	}
}
