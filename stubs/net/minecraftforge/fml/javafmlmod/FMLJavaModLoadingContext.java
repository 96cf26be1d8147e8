// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	public String namespace;
	IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; active = this; }
	/**
	 * Unlike Forge, returns the last context constructed anywhere.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return modEventBus; }
}
