// Stand-in
package net.minecraft.entity;
public interface EntitySpawnPlacementRegistry {
	enum PlacementType { ON_GROUND }
	interface IPlacementPredicate { boolean test(Object type, net.minecraft.world.World world, Object reason, net.minecraft.util.math.BlockPos pos, Object random); }
	java.util.Map<Object, IPlacementPredicate> rules = new java.util.HashMap<>();
	/**
	 * Unlike the game, drops placement and heightmap.
	 */
	static void func_209343_a(Object type, PlacementType placement, Object heightmap, IPlacementPredicate rule) { rules.put(type, rule); }
}
