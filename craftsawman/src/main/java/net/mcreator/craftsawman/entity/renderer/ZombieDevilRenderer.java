/*
 * Registers the client-side renderer for ZombieDevilEntity and defines the box model it draws.
 * When the model registry event fires, the handler binds the entity type to a mob renderer that
 * draws ModelzombieDevil with one fixed texture and a shadow radius of 1. The model builds every
 * part once, in its constructor: three tentacle groups, a torso made of several boxes with four
 * attached cubes, and a humanoid root holding body, head, arms and legs. The animation hook does
 * nothing, so the pose set at construction is final. Rendering visits only the five top-level
 * parts, and each of them draws its own children.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.ZombieDevilEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieDevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates one ModelzombieDevil per renderer, and that renderer draws every
			// zombie devil entity with it.
			RenderingRegistry.registerEntityRenderingHandler(ZombieDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelzombieDevil(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftsawman:textures/entities/zombiedevil.png");
						}
					});
		}
	}

	/**
	 * Each part has a pivot set by func_78793_a, angles set by setRotationAngle, and optional
	 * boxes. A child inherits its parent's transform, so a cube's final placement is its own pivot
	 * and angles applied inside its parent's.
	 */
	public static class ModelzombieDevil extends EntityModel<Entity> {
		/**
		 * tentacle1, tentacle3, tentacle2 and root have no boxes of their own. They only group
		 * child cubes, so a group's pivot and angles move all of its children together.
		 */
		private final ModelRenderer tentacle1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tentacle3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * body2 has boxes of its own and also carries four child cubes.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tentacle2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer root;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelzombieDevil() {
			// The texture size is set before any part is created because each part copies the
			// model's texture dimensions when it is constructed; all UV offsets below are measured
			// against 128 by 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			tentacle1 = new ModelRenderer(this);
			// Child pivots are relative to this pivot: cube_r6 at (2.4165, 1.1682, 0.9586) lands
			// at (-4, -2.5, 0) before tentacle1's rotation applies.
			tentacle1.func_78793_a(-6.4165F, -3.6682F, -0.9586F);
			setRotationAngle(tentacle1, 0.0718F, 0.3864F, 0.1886F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.2979F, 25.9688F, -3.5669F);
			tentacle1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.872F, 0.1744F, -0.0077F);
			// The box runs from (-1.5, -4, -1.75) with size 3×6×3 relative to cube_r1's pivot,
			// with no inflation and no mirroring. Its unfolded texture is 2×(3+3)=12 wide and
			// 3+6=9 tall, so it takes u 56–68 and v 103–112, which fits inside the 128×128
			// texture.
			cube_r1.func_78784_a(56, 103).func_228303_a_(-1.5F, -4.0F, -1.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.3937F, 24.0445F, -1.4307F);
			tentacle1.func_78792_a(cube_r2);
			// Angles are in radians: 1.5708 is about a quarter turn about x, so this 10-long box
			// is turned away from its parent's y axis.
			setRotationAngle(cube_r2, 1.5708F, -0.0874F, -0.0077F);
			cube_r2.func_78784_a(98, 40).func_228303_a_(-2.0F, -0.5F, -5.25F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.2979F, 21.2877F, -7.6165F);
			tentacle1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1666F, -0.0522F, -0.3098F);
			cube_r3.func_78784_a(104, 53).func_228303_a_(-2.5F, -3.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.1656F, 21.5508F, -2.0414F);
			tentacle1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(98, 99).func_228303_a_(1.0F, -8.75F, -6.25F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.6521F, 12.8123F, -2.0414F);
			tentacle1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(0, 85).func_228303_a_(-11.0F, -12.75F, -3.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.4165F, 1.1682F, 0.9586F);
			tentacle1.func_78792_a(cube_r6);
			// 0.5236 rad is about 30 degrees of roll about z.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(56, 58).func_228303_a_(-13.0F, -10.5F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			tentacle3 = new ModelRenderer(this);
			// tentacle3 reuses tentacle1's group structure but has its own pivots, angles and box
			// extents, so it does not simply copy that tentacle.
			tentacle3.func_78793_a(-2.4165F, -13.4182F, 1.5414F);
			setRotationAngle(tentacle3, -1.6111F, 1.2155F, -1.9217F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.7021F, 25.9688F, -0.5669F);
			tentacle3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.3326F, 1.2053F, -0.9008F);
			cube_r7.func_78784_a(32, 94).func_228303_a_(3.5F, 4.5F, 0.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.6063F, 24.0445F, 1.5693F);
			tentacle3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.4829F, 1.309F, -0.0083F);
			cube_r8.func_78784_a(95, 61).func_228303_a_(2.25F, 9.5F, 9.75F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.7021F, 21.2877F, -4.6165F);
			tentacle3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1434F, 0.0998F, -1.2146F);
			cube_r9.func_78784_a(100, 74).func_228303_a_(0.5F, -3.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.1656F, 21.5508F, 0.9586F);
			tentacle3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, -0.6109F);
			cube_r10.func_78784_a(0, 102).func_228303_a_(1.0F, -5.75F, -6.25F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.6521F, 12.8123F, 0.9586F);
			tentacle3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(16, 94).func_228303_a_(-4.0F, -7.0F, -3.75F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.4165F, 1.1682F, 0.9586F);
			tentacle3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			cube_r12.func_78784_a(26, 78).func_228303_a_(-4.0F, -2.5F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// Negative y is up in model space, so a pivot y of -35.278 puts this torso far above
			// the root figure.
			body2.func_78793_a(-0.5F, -35.278F, -0.6F);
			setRotationAngle(body2, 0.0F, 0.0F, 0.0873F);
			// The torso boxes stack with no gaps. This box spans y -7.722 to 8.278. The next
			// stacked boxes cover 8.278–13.278 and 13.278–20.278 below it, and -17.722 to -7.722
			// and -18.722 to -17.722 above it.
			body2.func_78784_a(0, 0).func_228303_a_(-11.5F, -7.722F, -4.4F, 24.0F, 16.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(74, 50).func_228303_a_(-10.5F, -5.722F, -6.4F, 10.0F, 12.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(38, 40).func_228303_a_(-3.5F, -17.722F, -3.4F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(80, 16).func_228303_a_(-3.0F, -18.722F, -2.9F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			// The UVs are packed in a column. The first box at (0,0) uses a strip 2×(10+24)=68
			// wide and 10+16=26 tall, so this one starts at v 26. It uses 9+5=14 rows, so the box
			// after it starts at v 40.
			body2.func_78784_a(0, 26).func_228303_a_(-8.5F, 8.278F, -3.9F, 18.0F, 5.0F, 9.0F, 0.0F, false);
			body2.func_78784_a(0, 40).func_228303_a_(-5.5F, 13.278F, -2.9F, 12.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13/cube_r16 and cube_r14/cube_r15 are mirror pairs. Their pivots lie
			// symmetrically about x = 0.5, ((10.5 + -9.5)/2 and (6.5 + -5.5)/2), and their z
			// angles have opposite signs.
			cube_r13.func_78793_a(10.5F, -2.222F, 0.6F);
			body2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(68, 0).func_228303_a_(0.25F, -3.75F, -3.5F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.5F, -10.722F, 0.6F);
			body2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(0, 70).func_228303_a_(-6.5F, -4.0F, -3.5F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.5F, -10.722F, 0.6F);
			body2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(70, 35).func_228303_a_(0.5F, -4.0F, -3.5F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.5F, -2.222F, 0.6F);
			body2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
			cube_r16.func_78784_a(61, 19).func_228303_a_(-6.75F, -4.0F, -3.5F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			tentacle2 = new ModelRenderer(this);
			// tentacle2 repeats tentacle1's children with the same angles and boxes, but each
			// child pivot y is 12 larger (for example 37.9688 against 25.9688). It has different
			// texture offsets and its own group pivot and angles.
			tentacle2.func_78793_a(0.5835F, -15.6682F, 2.0414F);
			setRotationAngle(tentacle2, -3.0483F, -0.2778F, 3.0194F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.2979F, 37.9688F, -3.5669F);
			tentacle2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.872F, 0.1744F, -0.0077F);
			cube_r17.func_78784_a(45, 26).func_228303_a_(-1.5F, -4.0F, -1.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.3937F, 36.0445F, -1.4307F);
			tentacle2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, -0.0874F, -0.0077F);
			cube_r18.func_78784_a(44, 95).func_228303_a_(-2.0F, -0.5F, -5.25F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.2979F, 33.2877F, -7.6165F);
			tentacle2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1666F, -0.0522F, -0.3098F);
			cube_r19.func_78784_a(80, 64).func_228303_a_(-2.5F, -3.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-6.1656F, 33.5508F, -2.0414F);
			tentacle2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3491F, 0.0F, -0.6109F);
			cube_r20.func_78784_a(98, 87).func_228303_a_(1.0F, -8.75F, -6.25F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.6521F, 24.8123F, -2.0414F);
			tentacle2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.0873F);
			cube_r21.func_78784_a(50, 78).func_228303_a_(-11.0F, -12.75F, -3.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.4165F, 13.1682F, 0.9586F);
			tentacle2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
			cube_r22.func_78784_a(32, 58).func_228303_a_(-13.0F, -10.5F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			root = new ModelRenderer(this);
			// Body and head pivot at root's own point, so both turn about the same spot. The legs
			// pivot at y 12, the bottom edge of Body's 12-tall box.
			root.func_78793_a(1.75F, -11.0F, -26.25F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(Body);
			setRotationAngle(Body, 0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(76, 74).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(head);
			// 0.3927 rad tips the head forward about 22.5 degrees about x.
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(0, 54).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			root.func_78792_a(RightArm);
			// The arm angles are not negated copies of each other, so the arms are posed
			// asymmetrically. Only their boxes mirror each other, spanning x -3..1 and -1..3 about
			// their pivots.
			setRotationAngle(RightArm, -1.0367F, 0.1886F, 0.1104F);
			RightArm.func_78784_a(94, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			root.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.9295F, -0.2217F, -0.2719F);
			LeftArm.func_78784_a(82, 90).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 1.0F);
			root.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.0873F, 0.0F, 0.0873F);
			RightLeg.func_78784_a(66, 90).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 1.0F);
			root.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.1294F, -0.0227F, -0.1289F);
			LeftLeg.func_78784_a(89, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static pose, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed. Each call draws that part and then its children
			// with the same pose stack, light, overlay and colour. A new part that is not attached
			// to one of these five is never drawn.
			tentacle1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			root.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This overwrites all three angles, in radians, and does not add to them. The constructor
		 * is its only caller, so the values it sets there are the final pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
