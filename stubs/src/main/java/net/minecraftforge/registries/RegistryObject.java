// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Not in Forge; registries bind its value.
	 */
	public void fill() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
