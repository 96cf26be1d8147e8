// Stand-in
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	/**
	 * Always the origin here, unlike the game, which gives the entity's block position.
	 */
	public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
}
