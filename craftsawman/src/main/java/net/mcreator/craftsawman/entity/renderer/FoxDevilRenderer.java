/*
 * Registers a client-side renderer for FoxDevilEntity and defines ModelfoxDevil. Its Head part
 * carries four boxes directly, plus two mirrored child parts passed to Head.func_78792_a. Unlike
 * ModelfoxDevil2, this pose is not fixed: the animation method rewrites Head's x and y angles from
 * the entity's head pitch and yaw. The render method draws only Head, so the children are drawn
 * through it.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.FoxDevilEntity;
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
public class FoxDevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a MobRenderer around a new ModelfoxDevil with shadow size 0. For
			// every entity it returns the foxdevil.png location that FoxDevil2Renderer also uses.
			RenderingRegistry.registerEntityRenderingHandler(FoxDevilEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelfoxDevil(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftsawman:textures/entities/foxdevil.png");
					}
				};
			});
		}
	}

	public static class ModelfoxDevil extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelfoxDevil() {
			field_78090_t = 512;
			field_78089_u = 512;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0448F, 36.1259F);
			// -0.1745 radians is about -10 degrees. func_225597_a_ repeats this constant as its
			// base x angle, so a change here must also be made there.
			setRotationAngle(Head, -0.1745F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-50.0F, -55.9552F, -127.1259F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			Head.func_78784_a(0, 200).func_228303_a_(-61.0F, -65.9552F, -27.1259F, 122.0F, 120.0F, 50.0F, 0.0F, false);
			Head.func_78784_a(294, 200).func_228303_a_(-11.0F, -10.9552F, -203.6259F, 22.0F, 14.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(273, 299).func_228303_a_(-22.0F, -6.9552F, -198.1259F, 44.0F, 51.0F, 71.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-31.0F, -56.9552F, -115.1259F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other across x = 0. Their offsets are -31 and 31,
			// their y angles 0.829 and -0.829, and their box x ranges -30 to 8 and -8 to 30. The
			// last box argument is true only on cube_r1.
			setRotationAngle(cube_r1, 0.48F, 0.829F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-30.0F, -65.0F, -4.5F, 38.0F, 66.0F, 9.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(31.0F, -56.9552F, -115.1259F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, -0.829F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -65.0F, -4.5F, 38.0F, 66.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows yaw and pitch, converted from degrees to radians, on top of its rest tilt
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of 30 gives 30 / 57.2958 = 0.5236, plus -0.1745 = 0.3491. A
			// netHeadYaw of 90 gives 1.5708. The z angle keeps its constructor value of 0.
			this.Head.field_78795_f = -0.1745F + headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * This sets the three angle fields in x, y, z order. For Head, func_225597_a_ later
		 * overwrites the x and y values set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
