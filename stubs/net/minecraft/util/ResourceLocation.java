// Stand-in
package net.minecraft.util;
public class ResourceLocation extends java.util.ArrayList<String> {
	/**
	 * No character checks here; the game rejects invalid names.
	 */
	public ResourceLocation(String id) { super(java.util.Arrays.asList((id.contains(":") ? id : "minecraft:" + id).split(":"))); }
	public String toString() { return String.join(":", this); }
}
