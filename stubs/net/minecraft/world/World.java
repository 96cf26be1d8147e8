// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
public class World {
	public Map<BlockPos, Block> blocks = new HashMap<>();
	public Map<BlockPos, Integer> light = new HashMap<>();
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	/**
	 * Unknown positions give null here, where the game gives air.
	 */
	public Block func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_226659_b_(BlockPos pos, int amount) { return light.getOrDefault(pos, 0) - amount; }
}
