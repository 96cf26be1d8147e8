// Stand-in
package net.minecraft.item.crafting;
public class Ingredient {
	/**
	 * Ignores the items; the game's ingredient keeps them.
	 */
	public static Ingredient func_199804_a(net.minecraft.util.IItemProvider... items) { return new Ingredient(); }
}
