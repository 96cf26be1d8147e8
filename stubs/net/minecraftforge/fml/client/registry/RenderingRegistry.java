// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
public interface RenderingRegistry {
	Map<Object, Function<Object, Object>> factories = new HashMap<>();
	static void registerEntityRenderingHandler(Object type, Function<Object, Object> factory) { factories.put(type, factory); }
}
