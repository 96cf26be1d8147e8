// Stand-in
package net.minecraft.util;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The type name is ignored here; the game keeps it.
	 */
	public DamageSource(String type) {}
}
