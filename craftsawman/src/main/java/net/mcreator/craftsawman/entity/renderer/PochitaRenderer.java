/*
 * Registers a client-side renderer for PochitaEntity and defines the small model it draws. When
 * the model-registry event fires, the handler binds a factory that builds a MobRenderer around a
 * new Modelpochita with a fixed texture. The model builds its parts once in the constructor, sets
 * the four limb angles each frame from the limb-swing inputs, and renders Body plus the four
 * limbs. The sub-parts hung under Body are reached only through Body.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.PochitaEntity;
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
public class PochitaRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is non-static, so an instance of ModelRegisterHandler, not the class itself,
		 * has to be on the event bus for this to be called.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// PochitaEntity.entity is read when the event fires, so it must be assigned by then.
			// The lambda is a factory, and each renderer it makes gets its own Modelpochita.
			RenderingRegistry.registerEntityRenderingHandler(PochitaEntity.entity, renderManager -> {

				// 0.25f is the shadow size; the slash renderers pass 0f.
				return new MobRenderer(renderManager, new Modelpochita(), 0.25f) {

					// Returns the same texture for every entity, ignoring the argument.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("craftsawman:textures/entities/pochita.png");

					}

				};

			});

		}

	}

	public static class Modelpochita extends EntityModel<Entity> {

		private final ModelRenderer Body;

		/**
		 * cube_r1, tail_r1 and handle1 are handed to Body in the constructor and are never
		 * rendered on their own.
		 */
		private final ModelRenderer cube_r1;

		private final ModelRenderer tail_r1;

		private final ModelRenderer handle1;

		/**
		 * The limbs are separate roots, not under Body, so the render method draws each one
		 * itself.
		 */
		private final ModelRenderer LeftArm;

		private final ModelRenderer RightArm;

		private final ModelRenderer LeftLeg;

		private final ModelRenderer RightLeg;

		public Modelpochita() {

			field_78090_t = 32;

			field_78089_u = 32;

			Body = new ModelRenderer(this);

			Body.func_78793_a(0.0F, 18.0F, 0.0F);

			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -3.75F, -10.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			Body.func_78784_a(0, 16).func_228303_a_(-0.5F, -2.75F, -9.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(2.0F, -6.5F, 6.5F);

			Body.func_78792_a(cube_r1);

			// -1.5708 is about -π/2 and goes into the first of the three angle fields; y and z
			// stay 0.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);

			cube_r1.func_78784_a(26, 1).func_228303_a_(-2.5F, -2.0F, 5.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1.func_78784_a(22, 5).func_228303_a_(-2.5F, -2.0F, 7.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1.func_78784_a(22, 5).func_228303_a_(-2.5F, -2.0F, 4.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);

			tail_r1.func_78793_a(0.0F, -2.25F, 6.5F);

			Body.func_78792_a(tail_r1);

			// 0.3491 is about π/9.
			setRotationAngle(tail_r1, 0.3491F, 0.0F, 0.0F);

			tail_r1.func_78784_a(6, 0).func_228303_a_(-0.5F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail_r1.func_78784_a(26, 16).func_228303_a_(0.0F, -2.5F, 2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			tail_r1.func_78784_a(6, 13).func_228303_a_(0.0F, -1.25F, -0.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			handle1 = new ModelRenderer(this);

			handle1.func_78793_a(0.0F, -2.5F, -3.5F);

			Body.func_78792_a(handle1);

			// -0.5236 is about -π/6.
			setRotationAngle(handle1, -0.5236F, 0.0F, 0.0F);

			handle1.func_78784_a(14, 21).func_228303_a_(-1.5F, -4.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			handle1.func_78784_a(22, 5).func_228303_a_(1.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			handle1.func_78784_a(22, 0).func_228303_a_(-2.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Arms sit at z -3 and legs at z 3, each at x ±2 and y 21. All four take the same box
			// arguments and differ only in texture offset.
			LeftArm = new ModelRenderer(this);

			LeftArm.func_78793_a(2.0F, 21.0F, -3.0F);

			LeftArm.func_78784_a(8, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);

			RightArm.func_78793_a(-2.0F, 21.0F, -3.0F);

			RightArm.func_78784_a(10, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);

			LeftLeg.func_78793_a(2.0F, 21.0F, 3.0F);

			LeftLeg.func_78784_a(18, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);

			RightLeg.func_78793_a(-2.0F, 21.0F, 3.0F);

			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		}

		/**
		 * limbSwing is the limb swing progress and limbSwingAmount its amount; with
		 * limbSwingAmount at 0 all limbs return to rotation 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// walking animation: diagonal limb pairs swing opposite to each other

			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Each limb takes the same value c from func_76134_b(limbSwing). RightArm and LeftLeg
			// get -c·limbSwingAmount, while LeftArm and RightLeg get +c·limbSwingAmount, and the *
			// 1.0F factors change nothing. For example, c = 0.5 and limbSwingAmount = 0.8 give
			// -0.4 on this pair and 0.4 on the other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,

				float red, float green, float blue, float alpha) {

			// The same light, overlay and colour values go to all five roots, so every part shares
			// one tint and alpha.
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Copies x, y and z into the given part's three angle fields. The constructor uses it only
		 * for the three sub-parts under Body, while the limbs get their angles each frame in
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
