// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer {
	public Object field_77045_g;
	/**
	 * Shadow size is ignored here, unlike the game.
	 */
	public MobRenderer(Object manager, Object model, float shadow) { field_77045_g = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
