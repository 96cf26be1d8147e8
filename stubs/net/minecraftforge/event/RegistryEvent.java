// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public interface RegistryEvent {
	class Register<T extends ForgeRegistryEntry<T>> {
		IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
