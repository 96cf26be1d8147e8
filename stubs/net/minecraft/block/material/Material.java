// Stand-in
package net.minecraft.block.material;
/**
 * Two constants here; the game's Material is a class.
 */
public enum Material { field_151577_b, field_151584_j }
