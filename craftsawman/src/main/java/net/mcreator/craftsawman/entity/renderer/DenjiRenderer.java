/*
 * Registers a client-side biped renderer for DenjiEntity, with a fixed texture and an armour
 * layer. RenderingRegistry calls the factory during the model registry event.
 */
package net.mcreator.craftsawman.entity.renderer;

import net.mcreator.craftsawman.entity.DenjiEntity;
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
public class DenjiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Render
			RenderingRegistry.registerEntityRenderingHandler(DenjiEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftsawman:textures/entities/denjimob1.png");
					}
				};
				// The layer gets its own two BipedModel instances, sized 0.5f and 1 against the
				// body model's 0. Armour is therefore drawn on larger shells around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
