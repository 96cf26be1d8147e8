// Stand-in
package net.minecraft.item;
public class ItemStack {
	Item item;
	/**
	 * Keeps only the item; the game's stack also counts.
	 */
	public ItemStack(net.minecraft.util.IItemProvider item) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
