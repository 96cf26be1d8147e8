// Stand-in
package net.minecraft.util.math;
import java.util.*;
/**
 * A mutable list; the game's BlockPos is immutable.
 */
public class BlockPos extends ArrayList<Integer> {
	public BlockPos(int x, int y, int z) { super(Arrays.asList(x, y, z)); }
	public BlockPos func_177977_b() { return new BlockPos(get(0), get(1) - 1, get(2)); }
}
