// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;
	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * Calls the supplier directly; Forge instead reads the value from its registry.
	 */
	void create() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered"); }
}
