// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object r, String m) { return new DeferredRegister<>(); }
	/**
	 * Nothing is registered here, and the supplier runs on the first get, whereas Forge creates
	 * entries during its registry event.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<I> s) { return new RegistryObject<>(s); }
	public void register(IEventBus b) {}
}
