/*
 * Registers a client-side renderer for SlashModel1Entity that draws one unanimated part with no
 * shadow. The factory builds a MobRenderer around a new Modelcsm_slash_model with a fixed texture,
 * the same texture path the other three slash renderers return. The model builds bb_main once and
 * renders only that part.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.SlashModel1Entity;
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

public class SlashModel1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// SlashModel1Entity.entity is read when the event fires, so it must be assigned by
			// then; each renderer the factory makes gets its own model.
			RenderingRegistry.registerEntityRenderingHandler(SlashModel1Entity.entity, renderManager -> {

				// The shadow size is 0f here, against 0.25f for Pochita.
				return new MobRenderer(renderManager, new Modelcsm_slash_model(), 0f) {

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftsawman:textures/entities/slashtest1c.png");
					}

				};
			});
		}
	}

	public static class Modelcsm_slash_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcsm_slash_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unlike the other slash models, the box sits directly on bb_main with no rotated
			// child, at y -18 from bb_main's (0, 24, 0) point. Its extents of 64, 0 and 64 leave
			// one of the three at zero.
			bb_main.func_78784_a(-64, 0).func_228303_a_(-32.0F, -18.0F, -48.0F, 64.0F, 0.0F, 64.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so nothing here changes bb_main between frames.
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
