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

/**
 * Client-only, because a dedicated server has no rendering classes to load.
 */
@OnlyIn(Dist.CLIENT)
public class FoxDevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FoxDevilEntity.entity, renderManager -> {
				// A shadow size of 0 turns off the ground shadow for this mob.
				return new MobRenderer(renderManager, new ModelfoxDevil(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftsawman:textures/entities/foxdevil.png");
					}
				};
			});
		}
	}
	/**
	 * This variant places most cubes directly on Head; only the two mirrored side cubes need their
	 * own pivots for rotation.
	 */
	public static class ModelfoxDevil extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelfoxDevil() {
			// Must match the texture's pixel size so UV offsets land correctly.
			field_78090_t = 512;
			field_78089_u = 512;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.9552F, -3.8741F);
			// -1.5708 radians is about -90 degrees about X.
			setRotationAngle(Head, -1.5708F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-50.0F, -55.9552F, -127.1259F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			Head.func_78784_a(0, 200).func_228303_a_(-61.0F, -63.9552F, -27.1259F, 122.0F, 120.0F, 50.0F, 0.0F, false);
			Head.func_78784_a(294, 200).func_228303_a_(-11.0F, -10.9552F, -203.6259F, 22.0F, 14.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(273, 299).func_228303_a_(-22.0F, -6.9552F, -198.1259F, 44.0F, 51.0F, 71.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-31.0F, -56.9552F, -115.1259F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.829F, 0.0F);
			// Mirrored UVs let this left-side cube share its texture region with cube_r2.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-30.0F, -65.0F, -4.5F, 38.0F, 66.0F, 9.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(31.0F, -56.9552F, -115.1259F);
			Head.func_78792_a(cube_r2);
			// The Y angle is the negative of cube_r1's, which makes the pair symmetric.
			setRotationAngle(cube_r2, 0.48F, -0.829F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -65.0F, -4.5F, 38.0F, 66.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Children render through Head, so this one call draws the whole model.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
