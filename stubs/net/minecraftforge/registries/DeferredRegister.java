// Stub
package net.minecraftforge.registries;
public class DeferredRegister<T> {
public Object bus;
public static <T> DeferredRegister<T> create(Object registry, String modid) {return new DeferredRegister<>();}
/**
 * Only stores the bus; Forge's version subscribes registration listeners.
 */
public void register(Object bus) {this.bus = bus;}
}
