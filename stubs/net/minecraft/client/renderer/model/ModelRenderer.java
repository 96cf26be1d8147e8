// Stand-in
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * These ignore their arguments; the game's ModelRenderer keeps them.
	 */
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror) { return this; }
	public void func_228308_a_(Object matrix, Object buffer, int light, int overlay) {}
}
