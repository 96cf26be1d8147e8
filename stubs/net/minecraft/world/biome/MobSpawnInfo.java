// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo extends HashMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class Spawners extends ArrayList<Object> {
		/**
		 * A list of the four values here, not fields.
		 */
		public Spawners(EntityType<?> type, int weight, int min, int max) { super(Arrays.asList(type, weight, min, max)); }
	}
}
