// Stand-in for Minecraft 1.16.5 (stubs/): draws item stacks; the stacks drawn are recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		// Only recorded; Minecraft draws the stack.
		rendered.add(stack);
	}

	public List<ItemStack> getRenderedStacks() {
		return rendered;
	}
}
