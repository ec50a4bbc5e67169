/*
 * Registers, on the client only, how YakuzaDeptCollectorEntity is drawn: a standard biped model
 * with one fixed texture, a shadow radius of 0.5, and an armor layer so that worn armor shows over
 * the body.
 */
package net.mcreator.craftsawman.entity.renderer;

import net.mcreator.craftsawman.entity.YakuzaDeptCollectorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class YakuzaDeptCollectorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// YakuzaDeptCollectorEntity.entity is read when this event fires, so it must already
			// hold the registered type; the lambda is a factory that builds the renderer from the
			// render manager passed to it.
			RenderingRegistry.registerEntityRenderingHandler(YakuzaDeptCollectorEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every entity this renderer draws.
						return new ResourceLocation("craftsawman:textures/entities/yakuzadeptcollector_mob.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 against the body model's 0, so
				// armor boxes sit just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return (EntityRenderer) customRender;
			});
		}
	}
}
