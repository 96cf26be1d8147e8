// Stand-in
package net.minecraft.entity.ai.attributes;
/**
 * Unlike the game's class, only a sorted map.
 */
public class AttributeModifierMap extends java.util.TreeMap<Attributes, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
