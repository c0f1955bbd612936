// Stand-in: makes its entries when it is attached to the mod event bus.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public void register(Object bus) { forEach(RegistryObject::create); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { var entry = new RegistryObject<I>(supplier); add(entry); return entry; }
}
