/*
 * Client-side drawing of the koala entity: a handler that, on model registration, binds the static
 * entity type to a MobRenderer using a six-part box model and one fixed texture. The model builds
 * its parts once in its constructor; each frame the pose method turns the head and swings the
 * legs, and the render method then draws all six parts with the same light and overlay.
 */
package mitemex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import mitemex.entity.KoalaEntity;

@OnlyIn(Dist.CLIENT)
public class KoalaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes an anonymous MobRenderer per render manager with shadow radius
			// 0.5; every entity gets the same texture path, which must exist under the mitemex
			// namespace.
			RenderingRegistry.registerEntityRenderingHandler(KoalaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelentity_realkoala(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mitemex:textures/entity_realkoala.png");
						}
					});
		}
	}
	/**
	 * Head, body and four legs, each a ModelRenderer with its own pivot; boxes added to a part
	 * move with it when that part's angles change.
	 */
	public static class Modelentity_realkoala extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public Modelentity_realkoala() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Head pivot sits at (-0.5, 16, -6); the four boxes after it are given relative to
			// that pivot, so turning the head carries all of them.
			head.func_78793_a(-0.5F, 16.0F, -6.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 26).func_228303_a_(-3.5F, -2.0F, -9.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-1.5F, -2.0F, -10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 26).func_228303_a_(-6.5F, -6.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(3.5F, -6.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -7.0F, 11.0F, 12.0F, 14.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// Legs sit in pairs at x -7 and 6; leg0 and leg1 share z 5 and are 11 tall from y -4,
			// leg2 and leg3 share z -3 and are 8 tall from y -1, so all four boxes end at y 7
			// below their pivots.
			leg0.func_78793_a(-7.0F, 17.0F, 5.0F);
			leg0.func_78784_a(32, 26).func_228303_a_(-1.0F, -4.0F, -1.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.0F, 17.0F, 5.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-7.0F, 17.0F, -3.0F);
			leg2.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(6.0F, 17.0F, -3.0F);
			leg3.func_78784_a(36, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn in a fixed order, all with the same matrix stack, buffer, light and
			// overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part; the constructor uses it only to zero the
		 * head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg angle is scaled by limbSwingAmount, so when it is 0 all four legs rest at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// leg1 is leg0's value with the sign flipped, and leg3 takes leg2's argument shifted
			// by π, so each pair swings against itself; only leg2 and leg3 scale limbSwing by
			// 0.6662, so the two pairs run at different rates.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
