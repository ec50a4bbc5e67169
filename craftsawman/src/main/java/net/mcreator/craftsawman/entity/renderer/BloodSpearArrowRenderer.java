/*
 * Registers, on the client only, the renderer for the entity type held in
 * BloodSpearArrowItem.arrow, doing so when the model registry event fires.
 */
package net.mcreator.craftsawman.entity.renderer;

import net.mcreator.craftsawman.item.BloodSpearArrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodSpearArrowRenderer {
	/**
	 * The blood spear in flight is drawn as its item.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads BloodSpearArrowItem.arrow when the event fires, not when the handler is created.
		 * The SpriteRenderer gets the render manager and the item renderer from the Minecraft
		 * instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodSpearArrowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
