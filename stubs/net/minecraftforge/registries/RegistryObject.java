// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	private final Supplier<T> s;
	private T t;
	RegistryObject(Supplier<T> s) { this.s = s; }
	/**
	 * The value is built lazily on the first call here, whereas Forge's get throws if the entry is
	 * not registered yet.
	 */
	public T get() { return t == null ? t = s.get() : t; }
}
