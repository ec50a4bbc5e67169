/*
 * Registers a client-side renderer for LeechDevilEntity and defines the model it draws. When
 * registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a
 * new ModelleechDevil and a single texture in a MobRenderer. ModelleechDevil builds its whole part
 * tree once, in its constructor: eight root parts, each holding child parts with fixed angles set
 * through setRotationAngle. func_225597_a_ rewrites only root angles from the walk and look
 * inputs. func_225598_a_ draws the eight roots, and their children come along with them.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.LeechDevilEntity;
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
public class LeechDevilRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only for an instance of ModelRegisterHandler that
		 * is subscribed to an event bus. The renderer is registered inside the event, not when the
		 * class loads.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderManager it is called with gets its own
			// MobRenderer and its own ModelleechDevil. The 2f shadow size is four times the 0.5f
			// used for MakimaEntity, in step with this model's much larger boxes.
			RenderingRegistry.registerEntityRenderingHandler(LeechDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelleechDevil(), 2f) {
						// Every entity maps to the same texture path, and a new ResourceLocation
						// is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftsawman:textures/entities/leechdevil.png");
						}
					});
		}
	}

	/**
	 * Every part is created and posed in the constructor and held in final fields, so the tree's
	 * shape never changes after construction; only the root angles are rewritten later.
	 */
	public static class ModelleechDevil extends EntityModel<Entity> {
		/**
		 * The eight roots are Left_Leg, Left_Arm, Right_Leg, Right_Arm, Head, Body, Left_Leg2 and
		 * Right_Leg2. Every field with _r in its name is a child attached to one root in the
		 * constructor, and it keeps the angle it was given there.
		 */
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Leg_r1;
		private final ModelRenderer Leg_r2;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer arm_r1;
		private final ModelRenderer arm_r2;
		private final ModelRenderer arm_r3;
		private final ModelRenderer arm_r4;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Leg_r3;
		private final ModelRenderer Leg_r4;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer arm_r5;
		private final ModelRenderer arm_r6;
		private final ModelRenderer arm_r7;
		private final ModelRenderer arm_r8;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer tit_r1;
		private final ModelRenderer Left_Leg2;
		private final ModelRenderer Leg_r5;
		private final ModelRenderer Leg_r6;
		private final ModelRenderer Right_Leg2;
		private final ModelRenderer Leg_r7;
		private final ModelRenderer Leg_r8;

		public ModelleechDevil() {
			// Both 512 values are set first, before any ModelRenderer(this) is created from this
			// model.
			field_78090_t = 512;
			field_78089_u = 512;

			Left_Leg = new ModelRenderer(this);
			// The left parts sit at x 18 and the right parts at x -18. The second leg pair repeats
			// the first at z 19 instead of -16.
			Left_Leg.func_78793_a(18.0F, -14.0F, -16.0F);

			Leg_r1 = new ModelRenderer(this);
			Leg_r1.func_78793_a(8.4644F, -11.9001F, -13.7326F);
			Left_Leg.func_78792_a(Leg_r1);
			// func_225597_a_ never touches the children, so an angle like this -0.5236 stays fixed
			// relative to Left_Leg. Any swing written to the root turns the child together with
			// its root.
			setRotationAngle(Leg_r1, 0.0F, -0.5236F, 0.0F);
			// These box and offset values are repeated in Leg_r3, Leg_r5 and Leg_r7, and Leg_r2's
			// values are repeated in Leg_r4, Leg_r6 and Leg_r8. Change all four legs together or
			// they will stop matching.
			Leg_r1.func_78784_a(116, 84).func_228303_a_(-9.5F, 40.0F, -42.0F, 19.0F, 10.0F, 16.0F, 0.0F, false);
			Leg_r1.func_78784_a(0, 150).func_228303_a_(-9.5F, -6.0F, -26.0F, 19.0F, 56.0F, 20.0F, 0.0F, false);

			Leg_r2 = new ModelRenderer(this);
			Leg_r2.func_78793_a(7.0936F, 7.7209F, -11.3583F);
			Left_Leg.func_78792_a(Leg_r2);
			setRotationAngle(Leg_r2, 0.9599F, -0.5236F, 0.0F);
			Leg_r2.func_78784_a(174, 174).func_228303_a_(-10.0F, -38.5F, 4.5F, 20.0F, 50.0F, 20.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(22.0F, -76.0F, -6.0F);

			arm_r1 = new ModelRenderer(this);
			arm_r1.func_78793_a(58.5425F, 93.8056F, -0.7326F);
			Left_Arm.func_78792_a(arm_r1);
			// -1.5708 is -π/2 to four places. Its mirror, arm_r5, uses +1.5708, because the right
			// side negates the y and z angles of the left side.
			setRotationAngle(arm_r1, 0.0F, 0.0F, -1.5708F);
			arm_r1.func_78784_a(254, 201).func_228303_a_(-7.0F, 10.5F, -6.0F, 14.0F, 11.0F, 12.0F, 0.0F, false);
			arm_r1.func_78784_a(254, 160).func_228303_a_(-8.0F, -16.5F, -6.5F, 16.0F, 27.0F, 13.0F, 0.0F, false);

			arm_r2 = new ModelRenderer(this);
			arm_r2.func_78793_a(34.0722F, 82.3949F, -0.7326F);
			Left_Arm.func_78792_a(arm_r2);
			setRotationAngle(arm_r2, 0.0F, 0.0F, -0.8727F);
			arm_r2.func_78784_a(162, 244).func_228303_a_(-11.0F, -13.5F, -7.0F, 16.0F, 31.0F, 14.0F, 0.0F, false);

			arm_r3 = new ModelRenderer(this);
			arm_r3.func_78793_a(17.5639F, 71.1034F, -20.7326F);
			Left_Arm.func_78792_a(arm_r3);
			setRotationAngle(arm_r3, 0.0F, 0.0F, -0.3927F);
			arm_r3.func_78784_a(239, 229).func_228303_a_(-3.0F, -29.0F, 12.5F, 16.0F, 40.0F, 15.0F, 0.0F, false);

			arm_r4 = new ModelRenderer(this);
			arm_r4.func_78793_a(4.9644F, -1.9001F, -0.7326F);
			Left_Arm.func_78792_a(arm_r4);
			setRotationAngle(arm_r4, 0.0F, 0.0F, -0.2182F);
			arm_r4.func_78784_a(220, 61).func_228303_a_(-11.5F, -10.0F, -8.0F, 16.0F, 56.0F, 16.0F, 0.0F, false);

			// The right-hand parts mirror the left: pivot x values change sign, y and z angles
			// change sign, and the last box argument becomes true.
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-18.0F, -14.0F, -16.0F);

			Leg_r3 = new ModelRenderer(this);
			Leg_r3.func_78793_a(-8.4644F, -11.9001F, -13.7326F);
			Right_Leg.func_78792_a(Leg_r3);
			setRotationAngle(Leg_r3, 0.0F, 0.5236F, 0.0F);
			// The leg boxes are centered on x (-9.5 with width 19), so mirroring leaves their
			// coordinates unchanged and only the final flag differs.
			Leg_r3.func_78784_a(116, 84).func_228303_a_(-9.5F, 40.0F, -42.0F, 19.0F, 10.0F, 16.0F, 0.0F, true);
			Leg_r3.func_78784_a(0, 150).func_228303_a_(-9.5F, -6.0F, -26.0F, 19.0F, 56.0F, 20.0F, 0.0F, true);

			Leg_r4 = new ModelRenderer(this);
			Leg_r4.func_78793_a(-7.0936F, 7.7209F, -11.3583F);
			Right_Leg.func_78792_a(Leg_r4);
			setRotationAngle(Leg_r4, 0.9599F, 0.5236F, 0.0F);
			Leg_r4.func_78784_a(174, 174).func_228303_a_(-10.0F, -38.5F, 4.5F, 20.0F, 50.0F, 20.0F, 0.0F, true);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-22.0F, -76.0F, -6.0F);

			arm_r5 = new ModelRenderer(this);
			arm_r5.func_78793_a(-58.5425F, 93.8056F, -0.7326F);
			Right_Arm.func_78792_a(arm_r5);
			setRotationAngle(arm_r5, 0.0F, 0.0F, 1.5708F);
			arm_r5.func_78784_a(254, 201).func_228303_a_(-7.0F, 10.5F, -6.0F, 14.0F, 11.0F, 12.0F, 0.0F, true);
			arm_r5.func_78784_a(254, 160).func_228303_a_(-8.0F, -16.5F, -6.5F, 16.0F, 27.0F, 13.0F, 0.0F, true);

			arm_r6 = new ModelRenderer(this);
			arm_r6.func_78793_a(-34.0722F, 82.3949F, -0.7326F);
			Right_Arm.func_78792_a(arm_r6);
			setRotationAngle(arm_r6, 0.0F, 0.0F, 0.8727F);
			// Unlike the legs, this box is not centered, so its start moves. arm_r2 spans -11 to 5
			// (width 16), and its mirror spans -5 to 11. arm_r7 and arm_r8 follow the same rule
			// against arm_r3 and arm_r4.
			arm_r6.func_78784_a(162, 244).func_228303_a_(-5.0F, -13.5F, -7.0F, 16.0F, 31.0F, 14.0F, 0.0F, true);

			arm_r7 = new ModelRenderer(this);
			arm_r7.func_78793_a(-17.5639F, 71.1034F, -20.7326F);
			Right_Arm.func_78792_a(arm_r7);
			setRotationAngle(arm_r7, 0.0F, 0.0F, 0.3927F);
			arm_r7.func_78784_a(239, 229).func_228303_a_(-13.0F, -29.0F, 12.5F, 16.0F, 40.0F, 15.0F, 0.0F, true);

			arm_r8 = new ModelRenderer(this);
			arm_r8.func_78793_a(-4.9644F, -1.9001F, -0.7326F);
			Right_Arm.func_78792_a(arm_r8);
			setRotationAngle(arm_r8, 0.0F, 0.0F, 0.2182F);
			arm_r8.func_78784_a(220, 61).func_228303_a_(-4.5F, -10.0F, -8.0F, 16.0F, 56.0F, 16.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -90.0F, -15.0F);

			// All four head children tilt only around x. The yaw and pitch written to Head each
			// frame therefore turn the whole head as one piece.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -20.0457F, -28.2841F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 1.789F, 0.0F, 0.0F);
			Head_r1.func_78784_a(132, 0).func_228303_a_(-8.0F, -46.25F, 2.0F, 16.0F, 2.0F, 12.0F, 0.0F, false);
			Head_r1.func_78784_a(82, 229).func_228303_a_(-10.0F, -44.25F, -2.0F, 20.0F, 34.0F, 20.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -12.9988F, -20.3372F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 1.309F, 0.0F, 0.0F);
			Head_r2.func_78784_a(176, 0).func_228303_a_(-11.0F, -29.0F, -6.25F, 22.0F, 39.0F, 22.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -6.9484F, -5.4592F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.6109F, 0.0F, 0.0F);
			Head_r3.func_78784_a(78, 174).func_228303_a_(-12.0F, -16.0F, -13.25F, 24.0F, 31.0F, 24.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -21.9581F, -56.6197F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.2182F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 226).func_228303_a_(-10.5F, -11.0F, -13.75F, 21.0F, 33.0F, 20.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -46.0F, 0.0F);
			// Body is the only root with a box of its own. It gets no angle here or in
			// func_225597_a_, so it and its children stay in this constructor pose.
			Body.func_78784_a(0, 0).func_228303_a_(-22.0F, 0.0F, -22.0F, 44.0F, 40.0F, 44.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -21.75F, -0.75F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r1.func_78784_a(120, 114).func_228303_a_(-16.0F, -23.0F, -22.0F, 32.0F, 24.0F, 36.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.25F, -0.75F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 84).func_228303_a_(-19.0F, -23.0F, -20.0F, 38.0F, 26.0F, 40.0F, 0.0F, false);

			// The six boxes form two mirrored columns. Centers 0 and -2 on the true side match
			// centers 17 and 19 on the false side, which makes them symmetric about local x 8.5.
			// Because the pivot is at x -8.5, that is x 0 in Body's frame.
			tit_r1 = new ModelRenderer(this);
			tit_r1.func_78793_a(-8.5F, 8.5F, -23.0F);
			Body.func_78792_a(tit_r1);
			setRotationAngle(tit_r1, -0.1745F, 0.0F, 0.0F);
			tit_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -34.5F, -10.0F, 3.0F, 14.0F, 2.0F, 0.0F, true);
			tit_r1.func_78784_a(10, 0).func_228303_a_(-3.5F, -18.5F, -4.0F, 3.0F, 14.0F, 2.0F, 0.0F, true);
			tit_r1.func_78784_a(0, 16).func_228303_a_(-1.5F, -2.5F, -1.0F, 3.0F, 14.0F, 2.0F, 0.0F, true);
			tit_r1.func_78784_a(0, 0).func_228303_a_(15.5F, -34.5F, -10.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			tit_r1.func_78784_a(10, 0).func_228303_a_(17.5F, -18.5F, -4.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			tit_r1.func_78784_a(0, 16).func_228303_a_(15.5F, -2.5F, -1.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);

			Left_Leg2 = new ModelRenderer(this);
			Left_Leg2.func_78793_a(18.0F, -14.0F, 19.0F);
			// Only y is set on this root. func_225597_a_ later overwrites only field_78795_f, the
			// x slot in setRotationAngle, so this quarter-turn of -1.5708 lasts.
			setRotationAngle(Left_Leg2, 0.0F, -1.5708F, 0.0F);

			Leg_r5 = new ModelRenderer(this);
			Leg_r5.func_78793_a(8.4644F, -11.9001F, -13.7326F);
			Left_Leg2.func_78792_a(Leg_r5);
			setRotationAngle(Leg_r5, 0.0F, -0.5236F, 0.0F);
			Leg_r5.func_78784_a(116, 84).func_228303_a_(-9.5F, 40.0F, -42.0F, 19.0F, 10.0F, 16.0F, 0.0F, false);
			Leg_r5.func_78784_a(0, 150).func_228303_a_(-9.5F, -6.0F, -26.0F, 19.0F, 56.0F, 20.0F, 0.0F, false);

			Leg_r6 = new ModelRenderer(this);
			Leg_r6.func_78793_a(7.0936F, 7.7209F, -11.3583F);
			Left_Leg2.func_78792_a(Leg_r6);
			setRotationAngle(Leg_r6, 0.9599F, -0.5236F, 0.0F);
			Leg_r6.func_78784_a(174, 174).func_228303_a_(-10.0F, -38.5F, 4.5F, 20.0F, 50.0F, 20.0F, 0.0F, false);

			Right_Leg2 = new ModelRenderer(this);
			Right_Leg2.func_78793_a(-18.0F, -14.0F, 19.0F);
			setRotationAngle(Right_Leg2, 0.0F, 1.5708F, 0.0F);

			Leg_r7 = new ModelRenderer(this);
			Leg_r7.func_78793_a(-8.4644F, -11.9001F, -13.7326F);
			Right_Leg2.func_78792_a(Leg_r7);
			setRotationAngle(Leg_r7, 0.0F, 0.5236F, 0.0F);
			Leg_r7.func_78784_a(116, 84).func_228303_a_(-9.5F, 40.0F, -42.0F, 19.0F, 10.0F, 16.0F, 0.0F, true);
			Leg_r7.func_78784_a(0, 150).func_228303_a_(-9.5F, -6.0F, -26.0F, 19.0F, 56.0F, 20.0F, 0.0F, true);

			Leg_r8 = new ModelRenderer(this);
			Leg_r8.func_78793_a(-7.0936F, 7.7209F, -11.3583F);
			Right_Leg2.func_78792_a(Leg_r8);
			setRotationAngle(Leg_r8, 0.9599F, 0.5236F, 0.0F);
			Leg_r8.func_78784_a(174, 174).func_228303_a_(-10.0F, -38.5F, 4.5F, 20.0F, 50.0F, 20.0F, 0.0F, true);
		}

		/**
		 * Only the eight roots are drawn here. Every other part was passed to func_78792_a on one
		 * of them, so it is drawn only through that root, and all parts share the same light,
		 * overlay and color.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This replaces the three angles outright rather than adding to them. The values are
		 * radians, the same unit func_225597_a_ produces from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing as cosines scaled by limbSwingAmount, so a zero amount leaves them at
			// 0. For example, limbSwing 0 and amount 0.5 give Right_Leg 0.5 and Left_Leg -0.5.
			// Neither root had a constructor angle, so overwriting x loses nothing.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so Right_Arm is always the negative of Left_Arm. With
			// limbSwing 0 and amount 1, Right_Arm gets -1 and Left_Arm gets 1. The 0.6662 factor
			// makes the arm cycle about 9.43 units of limbSwing long, against 2π for the legs.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 1.5708.
			// Head had no constructor angle to preserve.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Left_Leg2 takes the same sign as Right_Leg, and Right_Leg2 the same sign as
			// Left_Leg, so each front leg moves in step with the opposite leg of the second pair.
			this.Left_Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Right_Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
