// Host stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context;
	public final String namespace;
	final IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; context = this; }
	/**
	 * Gives the last context constructed, not the mod being loaded as in Forge.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
