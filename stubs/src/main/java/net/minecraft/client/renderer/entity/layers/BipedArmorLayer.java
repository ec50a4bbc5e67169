// Stand-in for Minecraft 1.16.5 (stubs/): draws worn armor: for each armor slot, the item's own armor model (Forge's getArmorModel) or the plain one, posed like
// the wearer's model, with the item's texture (Forge's getArmorTexture) or the material's.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_177189_c;
	private final A field_177186_d;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.field_177189_c = innerModel;
		this.field_177186_d = outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			ArmorItem item = (ArmorItem) stack.func_77973_b();
			A defaultModel = slot == EquipmentSlotType.LEGS ? field_177189_c : field_177186_d;
			// Every part of the model stays drawn; the game also hides the parts not worn in this
			// slot.
			func_215332_c().func_217148_a(defaultModel);
			A model = item.getArmorModel(entity, stack, slot, defaultModel);
			String texture = item.getArmorTexture(stack, entity, slot, null);
			// The fallback always uses the minecraft namespace; the game splits a namespace off a
			// material name written as mod:name.
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + item.func_200880_d().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			(model != null ? model : defaultModel).func_225598_a_(matrixStack, buffers.getBuffer(new ResourceLocation(texture)), packedLight, 0, 1, 1, 1, 1);
		}
	}
}
