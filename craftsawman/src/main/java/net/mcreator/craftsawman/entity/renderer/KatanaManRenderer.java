/*
 * Registers a client-side humanoid renderer for KatanaManEntity. It uses the stock BipedModel, the
 * katanamanmob.png texture and a 0.5 shadow, and adds a BipedArmorLayer so armor is drawn over the
 * body.
 */
package net.mcreator.craftsawman.entity.renderer;

import net.mcreator.craftsawman.entity.KatanaManEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// This class controls how the mob is rendered

@OnlyIn(Dist.CLIENT)
public class KatanaManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KatanaManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftsawman:textures/entities/katanamanmob.png");
					}
				};
				// The layer takes customRender as its parent, so it can only be created after the
				// renderer exists, and it is added before the renderer is returned. Its two models
				// use sizes 0.5 and 1.0, against the body model's 0.0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
