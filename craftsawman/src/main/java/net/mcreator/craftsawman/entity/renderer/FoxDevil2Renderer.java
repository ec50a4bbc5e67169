/*
 * Registers a client-side renderer for FoxDevil2Entity and defines its model, ModelfoxDevil2. The
 * model is built once in its constructor from one root part, Head, plus four child parts that are
 * passed to Head.func_78792_a. The render method draws only Head, so every other part is reached
 * only through Head. The animation method is empty, so the pose set in the constructor is the one
 * always drawn. The texture is the same foxdevil.png that FoxDevilRenderer uses.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.FoxDevil2Entity;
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
public class FoxDevil2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory. It builds a MobRenderer around a new
			// ModelfoxDevil2 with a shadow size of 0.
			RenderingRegistry.registerEntityRenderingHandler(FoxDevil2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelfoxDevil2(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This returns the same location for every entity. FoxDevilRenderer uses
						// the same location, so both fox devil models read one image.
						return new ResourceLocation("craftsawman:textures/entities/foxdevil.png");
					}
				};
			});
		}
	}
	/**
	 * The box sizes and the pairs passed to func_78784_a match ModelfoxDevil's, but here they are
	 * regrouped under child parts with other angles. Any change to the shared image affects both
	 * models.
	 */
	public static class ModelfoxDevil2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelfoxDevil2() {
			field_78090_t = 512;
			field_78089_u = 512;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.9552F, -3.8741F);
			// -1.5708 is about -π/2 radians, a quarter turn on the x angle, since setRotationAngle
			// takes x as its first argument.
			setRotationAngle(Head, -1.5708F, 0.0F, 0.0F);
			Head.func_78784_a(0, 200).func_228303_a_(-61.0F, -63.9552F, -27.1259F, 122.0F, 120.0F, 50.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(31.0F, 71.923F, -122.9633F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images. Their x offsets (31 and -31), their y and z
			// angles, and their box x ranges (-8 to 30 against -30 to 8) are negated, and the last
			// box argument is false on one and true on the other. Edit them together.
			setRotationAngle(cube_r1, 1.9322F, -0.1284F, -0.8214F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -65.0F, -4.5F, 38.0F, 66.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-31.0F, 71.923F, -122.9633F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.9322F, 0.1284F, 0.8214F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-30.0F, -65.0F, -4.5F, 38.0F, 66.0F, 9.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 53.0236F, -17.0728F);
			Head.func_78792_a(cube_r3);
			// 1.3963 radians is about 80 degrees. That one angle tilts all three boxes on cube_r3
			// together: the 100-unit cube and the two smaller boxes in front of it.
			setRotationAngle(cube_r3, 1.3963F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-50.0F, -100.0F, -49.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			cube_r3.func_78784_a(273, 299).func_228303_a_(-22.0F, -51.0F, -120.0F, 44.0F, 51.0F, 71.0F, 0.0F, false);
			cube_r3.func_78784_a(294, 200).func_228303_a_(-11.0F, -55.0F, -125.5F, 22.0F, 14.0F, 15.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -20.9552F, -52.1259F);
			Head.func_78792_a(cube_r4);
			// 0.5672 radians is about 32.5 degrees. It is applied to the single 92 by 72 by 78 box
			// on cube_r4.
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 203).func_228303_a_(-46.0F, -18.0F, -39.0F, 92.0F, 72.0F, 78.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This writes x, y and z into the three angle fields in that order. Every call in the
		 * constructor passes its angles in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The method is left empty, so entity movement and head turning never change the
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
