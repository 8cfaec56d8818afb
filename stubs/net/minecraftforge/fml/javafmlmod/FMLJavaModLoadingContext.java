// Stub
package net.minecraftforge.fml.javafmlmod;
public enum FMLJavaModLoadingContext {
context;
public static FMLJavaModLoadingContext get() {return context;}
/**
 * Returns the context itself, not Forge's IEventBus.
 */
public Object getModEventBus() {return this;}
}
