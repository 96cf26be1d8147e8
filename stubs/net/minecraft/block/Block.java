// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
public class Block implements net.minecraft.util.IItemProvider {
	Material material;
	/**
	 * A new item per block; the game's Block makes none.
	 */
	Item item = new Item(null);
	public Block(Material material) { this.material = material; }
	public Material func_185904_a() { return material; }
	public Item func_199767_j() { return item; }
}
