/*
 * Registers a client-side biped renderer for SteveFiendEntity with a fixed texture, a 0.5 shadow
 * size and an armor layer. Each renderer the factory makes gets its own biped models.
 */
package net.mcreator.craftsawman.entity.renderer;

import net.mcreator.craftsawman.entity.SteveFiendEntity;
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
public class SteveFiendRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SteveFiendEntity.entity, renderManager -> {
				// BipedModel(0.0F) draws the entity itself, while the armor layer below takes 0.5f
				// and 1.0f models for its two layers.
				BipedRenderer customRender = new BipedRenderer(renderManager, (new BipedModel(0.0F)), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftsawman:textures/entities/stevefiendmob.png");
					}

				};

				// allows worn armor to be visible, with inner and outer layers
				customRender.func_177094_a(new BipedArmorLayer(customRender, (new BipedModel(0.5f)), (new BipedModel(1.0f))));

				// The layer is added before the renderer is returned, so every renderer this
				// factory builds carries it.
				return customRender;
			});
		}

	}

}
