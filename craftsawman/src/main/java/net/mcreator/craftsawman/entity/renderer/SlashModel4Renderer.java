/*
 * Registers a client-side renderer for SlashModel4Entity that draws one rotated part with no
 * shadow and the shared slash texture. The factory builds a MobRenderer around a new
 * Modelcsm_slash_model_3. Its constructor hangs cube_r1 under bb_main and tilts it once through
 * setRotationAngle, and render draws only bb_main.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.SlashModel4Entity;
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
public class SlashModel4Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SlashModel4Entity.entity must be assigned before the model-registry event fires, as
			// it is read there.
			RenderingRegistry.registerEntityRenderingHandler(SlashModel4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcsm_slash_model_3(), 0f) {

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftsawman:textures/entities/slashtest1c.png");
					}

				};
			});
		}

	}

	public static class Modelcsm_slash_model_3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcsm_slash_model_3() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -18.0F, 0.0F);
			// cube_r1 is attached to bb_main rather than kept as a root, and render draws only
			// bb_main, so this is the only way cube_r1 is reached.
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is about π/2, twice the 0.7854 of the third slash model, whose other
			// arguments match this one.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// The z start value is -48, as in the third slash model, against -32 in the second.
			cube_r1.func_78784_a(-64, 0).func_228303_a_(-32.0F, 0.0F, -48.0F, 64.0F, 0.0F, 64.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so cube_r1 keeps its constructor angle on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
