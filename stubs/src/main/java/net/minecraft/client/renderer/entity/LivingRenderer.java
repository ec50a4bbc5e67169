// Stand-in for Minecraft 1.16.5 (stubs/): draws a living entity: poses its model from the entity, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = entity.field_70721_aZ;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		field_77045_g.field_217114_e = entity.func_70631_g_();
		// Head yaw is always 0 and limb swing is not blended by partialTicks here; the game
		// computes both, and also turns and flips the matrix stack before drawing.
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffers.getBuffer(func_110775_a(entity)), packedLight, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, entity.field_70125_A);
	}
}
