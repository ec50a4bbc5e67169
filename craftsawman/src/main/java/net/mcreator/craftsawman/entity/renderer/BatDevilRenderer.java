/*
 * Registers a client-side renderer for BatDevilEntity and defines the box model it draws. When the
 * model registry event fires, ModelRegisterHandler gives RenderingRegistry a factory that wraps a
 * new ModelbatDevil in a MobRenderer with a fixed texture. The model builds its whole part tree
 * once, in its constructor. func_225597_a_ then writes head and limb angles from movement input,
 * and func_225598_a_ draws the six root parts; attached children follow their root's transform.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.BatDevilEntity;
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

@OnlyIn(Dist.CLIENT)
public class BatDevilRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an object of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Render
			RenderingRegistry.registerEntityRenderingHandler(BatDevilEntity.entity, renderManager -> {
				// Each call of this factory builds a fresh MobRenderer with its own ModelbatDevil,
				// so no model or pose is shared between renderers. The third argument, 2f, is the
				// shadow size: four times the 0.5f used for the Denji biped.
				return new MobRenderer(renderManager, new ModelbatDevil(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every BatDevil gets this one texture.
						// The model's UV offsets assume the 256 by 256 sheet size set in its
						// constructor.
						return new ResourceLocation("craftsawman:textures/entities/batdeviltexture.png");
					}
				};
			});
		}
	}

	/**
	 * Box model with six roots: Head, Body, LeftArm, LeftLeg, RightArm and RightLeg. Every other
	 * field is a child attached to one of them with a fixed pose. A child moves with its root and
	 * needs no drawing or animation of its own.
	 */
	public static class ModelbatDevil extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftToe_r1;
		private final ModelRenderer LeftToe_r2;
		private final ModelRenderer LeftToe_r3;
		private final ModelRenderer LeftToe_r4;
		private final ModelRenderer LeftLeg2_r1;
		private final ModelRenderer LeftLeg1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftToe_r5;
		private final ModelRenderer LeftToe_r6;
		private final ModelRenderer LeftToe_r7;
		private final ModelRenderer LeftToe_r8;
		private final ModelRenderer LeftLeg3_r1;
		private final ModelRenderer LeftLeg2_r2;

		public ModelbatDevil() {
			// These are set before any ModelRenderer is created from this model, so every part is
			// built against a 256 by 256 sheet. Texture offsets below reach 160, which a smaller
			// sheet could not hold.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Head gets no angles here, because func_225597_a_ overwrites its field_78795_f and
			// field_78796_g on every call.
			Head.func_78793_a(0.0F, -67.0F, -7.0F);
			Head.func_78784_a(160, 72).func_228303_a_(-8.0F, -2.0F, -16.0F, 16.0F, 12.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 81).func_228303_a_(-12.0F, -13.0F, -12.0F, 24.0F, 24.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(68, 81).func_228303_a_(-3.0F, -15.0F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			// head_r1 and head_r2 are mirror images of each other. Their x pivots are ±70.6888 and
			// their z angles ∓0.9599. Their boxes span x -6..1 and -1..6, and the mirror flag is
			// true on one and false on the other.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(70.6888F, 43.5471F, -21.2616F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3054F, 0.0F, -0.9599F);
			head_r1.func_78784_a(0, 39).func_228303_a_(-6.0F, -121.0F, -10.0F, 7.0F, 9.0F, 2.0F, 0.0F, true);
			head_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -112.0F, -10.0F, 11.0F, 16.0F, 2.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-70.6888F, 43.5471F, -21.2616F);
			Head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3054F, 0.0F, 0.9599F);
			head_r2.func_78784_a(0, 39).func_228303_a_(-1.0F, -121.0F, -10.0F, 7.0F, 9.0F, 2.0F, 0.0F, false);
			head_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -112.0F, -10.0F, 11.0F, 16.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -29.5F, 5.0F);
			Body.func_78784_a(88, 81).func_228303_a_(-14.0F, -19.5F, -8.0F, 28.0F, 19.0F, 16.0F, 0.0F, false);

			// This pivot equals Body's origin, so body_r1 only adds a tilt to its box relative to
			// Body.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(106, 0).func_228303_a_(-12.0F, -2.5F, -7.25F, 24.0F, 11.0F, 14.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -38.5F, -5.0F);
			Body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.2182F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 39).func_228303_a_(-18.0F, 0.0F, -9.0F, 36.0F, 24.0F, 18.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -40.5F, 2.0F);
			Body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.7854F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-20.0F, -4.25F, -7.5F, 40.0F, 13.0F, 26.0F, 0.0F, false);

			// LeftArm has a pivot but no boxes; its four children hold the shapes, each with a
			// preset tilt. Writing LeftArm's field_78795_f in func_225597_a_ turns the whole
			// group.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(18.0F, -62.0F, 0.5609F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(4.5F, 18.8974F, 8.9718F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.3491F, -0.3054F, 0.0F);
			LeftArm_r1.func_78784_a(69, 159).func_228303_a_(-0.5F, -2.1749F, -2.0855F, 1.0F, 18.0F, 12.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(108, 60).func_228303_a_(-0.5F, 15.8251F, -2.0855F, 1.0F, 12.0F, 9.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(6.5F, 18.6606F, 7.3707F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.3491F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(0, 125).func_228303_a_(-6.0F, -2.5F, -6.5F, 12.0F, 30.0F, 12.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(4.5F, 18.8974F, 8.9718F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.3491F, -0.3054F, 0.0F);
			LeftArm_r3.func_78784_a(0, 81).func_228303_a_(-0.5F, -26.8471F, 4.4754F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(54, 125).func_228303_a_(-0.5F, -13.8471F, 4.4754F, 1.0F, 17.0F, 6.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(6.5F, 0.0F, -0.0609F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.3491F, 0.0F, 0.0F);
			LeftArm_r4.func_78784_a(119, 26).func_228303_a_(-6.5F, -6.0F, -6.5F, 13.0F, 30.0F, 13.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(10.0F, -24.0F, 2.9352F);

			// The four toes share one texture offset and one box 3 wide. They differ only in pivot
			// x (4.75, 1.75, -1.25, -4.25) and y angle (-0.0873, -0.0436, 0.0436, 0.0873). The
			// pivots are 3 apart, matching the box width. The outer toes are turned furthest, so
			// the foot fans out evenly.
			LeftToe_r1 = new ModelRenderer(this);
			LeftToe_r1.func_78793_a(4.75F, 46.5F, 0.0648F);
			LeftLeg.func_78792_a(LeftToe_r1);
			setRotationAngle(LeftToe_r1, 0.0F, -0.0873F, 0.0F);
			LeftToe_r1.func_78784_a(100, 146).func_228303_a_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 27.0F, 0.0F, false);

			LeftToe_r2 = new ModelRenderer(this);
			LeftToe_r2.func_78793_a(1.75F, 46.5F, 0.0648F);
			LeftLeg.func_78792_a(LeftToe_r2);
			setRotationAngle(LeftToe_r2, 0.0F, -0.0436F, 0.0F);
			LeftToe_r2.func_78784_a(100, 146).func_228303_a_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 27.0F, 0.0F, false);

			LeftToe_r3 = new ModelRenderer(this);
			LeftToe_r3.func_78793_a(-1.25F, 46.5F, 0.0648F);
			LeftLeg.func_78792_a(LeftToe_r3);
			setRotationAngle(LeftToe_r3, 0.0F, 0.0436F, 0.0F);
			LeftToe_r3.func_78784_a(100, 146).func_228303_a_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 27.0F, 0.0F, false);

			LeftToe_r4 = new ModelRenderer(this);
			LeftToe_r4.func_78793_a(-4.25F, 46.5F, 0.0648F);
			LeftLeg.func_78792_a(LeftToe_r4);
			setRotationAngle(LeftToe_r4, 0.0F, 0.0873F, 0.0F);
			LeftToe_r4.func_78784_a(100, 146).func_228303_a_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 27.0F, 0.0F, false);

			LeftLeg2_r1 = new ModelRenderer(this);
			LeftLeg2_r1.func_78793_a(0.0F, 26.9497F, -11.5512F);
			LeftLeg.func_78792_a(LeftLeg2_r1);
			setRotationAngle(LeftLeg2_r1, 0.3054F, 0.0F, 0.0F);
			LeftLeg2_r1.func_78784_a(160, 146).func_228303_a_(-5.5F, -10.0F, -1.75F, 11.0F, 30.0F, 10.0F, 0.0F, false);

			LeftLeg1_r1 = new ModelRenderer(this);
			LeftLeg1_r1.func_78793_a(0.0F, 1.0F, 1.0648F);
			LeftLeg.func_78792_a(LeftLeg1_r1);
			setRotationAngle(LeftLeg1_r1, -0.5236F, 0.0F, 0.0F);
			LeftLeg1_r1.func_78784_a(75, 116).func_228303_a_(-6.5F, -6.0F, -7.0F, 13.0F, 30.0F, 13.0F, 0.0F, false);

			// RightArm mirrors LeftArm. Its pivot x is -18 against 18, and each child's x pivot
			// and y angle are negated. The mirror flag is true, so the shared texture offsets are
			// flipped.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-18.0F, -62.0F, 0.5609F);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-4.5F, 18.8974F, 8.9718F);
			RightArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -0.3491F, 0.3054F, 0.0F);
			LeftArm_r5.func_78784_a(69, 159).func_228303_a_(-0.5F, -2.1749F, -2.0855F, 1.0F, 18.0F, 12.0F, 0.0F, true);
			LeftArm_r5.func_78784_a(108, 60).func_228303_a_(-0.5F, 15.8251F, -2.0855F, 1.0F, 12.0F, 9.0F, 0.0F, true);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(-6.5F, 18.6606F, 7.3707F);
			RightArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -0.3491F, 0.0F, 0.0F);
			LeftArm_r6.func_78784_a(0, 125).func_228303_a_(-6.0F, -2.5F, -6.5F, 12.0F, 30.0F, 12.0F, 0.0F, true);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(-4.5F, 18.8974F, 8.9718F);
			RightArm.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.3491F, 0.3054F, 0.0F);
			LeftArm_r7.func_78784_a(0, 81).func_228303_a_(-0.5F, -26.8471F, 4.4754F, 1.0F, 13.0F, 4.0F, 0.0F, true);
			LeftArm_r7.func_78784_a(54, 125).func_228303_a_(-0.5F, -13.8471F, 4.4754F, 1.0F, 17.0F, 6.0F, 0.0F, true);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(-6.5F, 0.0F, -0.0609F);
			RightArm.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.3491F, 0.0F, 0.0F);
			LeftArm_r8.func_78784_a(119, 26).func_228303_a_(-6.5F, -6.0F, -6.5F, 13.0F, 30.0F, 13.0F, 0.0F, true);

			// RightLeg mirrors LeftLeg the same way. LeftToe_r5 to LeftToe_r8 repeat the toe fan
			// with negated x pivots and y angles. LeftLeg3_r1 and LeftLeg2_r2 repeat the two upper
			// segments with the mirror flag set.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-10.0F, -24.0F, 2.9352F);

			LeftToe_r5 = new ModelRenderer(this);
			LeftToe_r5.func_78793_a(-4.75F, 46.5F, 0.0648F);
			RightLeg.func_78792_a(LeftToe_r5);
			setRotationAngle(LeftToe_r5, 0.0F, 0.0873F, 0.0F);
			LeftToe_r5.func_78784_a(100, 146).func_228303_a_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 27.0F, 0.0F, true);

			LeftToe_r6 = new ModelRenderer(this);
			LeftToe_r6.func_78793_a(-1.75F, 46.5F, 0.0648F);
			RightLeg.func_78792_a(LeftToe_r6);
			setRotationAngle(LeftToe_r6, 0.0F, 0.0436F, 0.0F);
			LeftToe_r6.func_78784_a(100, 146).func_228303_a_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 27.0F, 0.0F, true);

			LeftToe_r7 = new ModelRenderer(this);
			LeftToe_r7.func_78793_a(1.25F, 46.5F, 0.0648F);
			RightLeg.func_78792_a(LeftToe_r7);
			setRotationAngle(LeftToe_r7, 0.0F, -0.0436F, 0.0F);
			LeftToe_r7.func_78784_a(100, 146).func_228303_a_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 27.0F, 0.0F, true);

			LeftToe_r8 = new ModelRenderer(this);
			LeftToe_r8.func_78793_a(4.25F, 46.5F, 0.0648F);
			RightLeg.func_78792_a(LeftToe_r8);
			setRotationAngle(LeftToe_r8, 0.0F, -0.0873F, 0.0F);
			LeftToe_r8.func_78784_a(100, 146).func_228303_a_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 27.0F, 0.0F, true);

			LeftLeg3_r1 = new ModelRenderer(this);
			LeftLeg3_r1.func_78793_a(0.0F, 26.9497F, -11.5512F);
			RightLeg.func_78792_a(LeftLeg3_r1);
			setRotationAngle(LeftLeg3_r1, 0.3054F, 0.0F, 0.0F);
			LeftLeg3_r1.func_78784_a(160, 146).func_228303_a_(-5.5F, -10.0F, -1.75F, 11.0F, 30.0F, 10.0F, 0.0F, true);

			LeftLeg2_r2 = new ModelRenderer(this);
			LeftLeg2_r2.func_78793_a(0.0F, 1.0F, 1.0648F);
			RightLeg.func_78792_a(LeftLeg2_r2);
			setRotationAngle(LeftLeg2_r2, -0.5236F, 0.0F, 0.0F);
			LeftLeg2_r2.func_78784_a(75, 116).func_228303_a_(-6.5F, -6.0F, -7.0F, 13.0F, 30.0F, 13.0F, 0.0F, true);
		}

		/**
		 * Only the six roots are drawn, each passing on the caller's matrix stack, buffer, light,
		 * overlay and colour unchanged. Children are reached through their roots, so a new part
		 * shows only if it is attached to a root or listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields in one call. The constructor uses it only for the children's
		 * fixed poses; roots get their angles in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call assigns rather than adds, so the pose depends only on the current
			// arguments. With limbSwingAmount 0, every limb angle is 0. Arms use a rate of 0.6662
			// and legs a rate of 1. The +π phase on RightArm and the -1 factor on LeftLeg make
			// each pair swing against the other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
