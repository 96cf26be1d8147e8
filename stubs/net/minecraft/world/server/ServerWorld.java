// Stand-in
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	/**
	 * Always null, where the game returns the local difficulty.
	 */
	public Object func_175649_E(net.minecraft.util.math.BlockPos pos) { return null; }
}
