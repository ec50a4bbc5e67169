/*
 * Registers the client renderer for MakimaEntity. When registerModels receives a
 * ModelRegistryEvent, its factory builds a BipedRenderer with a plain BipedModel, a fixed texture
 * and an armor layer.
 */
package net.mcreator.craftsawman.entity.renderer;

import net.mcreator.craftsawman.entity.MakimaEntity;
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

@OnlyIn(Dist.CLIENT)
public class MakimaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh renderer, adds its armor layer, and only then returns it.
			RenderingRegistry.registerEntityRenderingHandler(MakimaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(
						renderManager, new BipedModel(0.0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftsawman:textures/entities/makimamob.png");
					}
				};
				// The armor models use sizes 0.5 and 1.0 against the body model's 0.0, so both
				// armor shells sit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
