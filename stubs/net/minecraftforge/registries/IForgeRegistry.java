// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null name is stored as is, while Forge rejects it.
	 */
	public void register(V entry) { put(entry.getRegistryName(), entry); }
	public V getValue(ResourceLocation name) { return get(name); }
}
