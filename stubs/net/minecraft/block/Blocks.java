// Stand-in
package net.minecraft.block;
import static net.minecraft.block.material.Material.field_151584_j;
public interface Blocks {
	/**
	 * Bare material-only blocks, unlike the game's fully configured ones.
	 */
	Block field_196642_W = leaves(), field_196645_X = leaves(), field_196647_Y = leaves(), field_196648_Z = leaves(), field_196572_aa = leaves(), field_196574_ab = leaves();
	static Block leaves() { return new Block(field_151584_j); }
}
