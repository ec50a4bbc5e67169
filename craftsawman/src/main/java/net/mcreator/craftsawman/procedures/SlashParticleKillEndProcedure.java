/*
 * Schedules the removal of an entity. An anonymous listener registered on the Forge event bus
 * counts server ticks and, after five, removes the entity on the server side and unregisters
 * itself.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A slash lasts a few server ticks after it spawns, then removes itself.
 */
public class SlashParticleKillEndProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency world for procedure SlashParticleKillEnd!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure SlashParticleKillEnd!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registration ties the listener to the global bus until run unregisters it; entity is
			// captured from the enclosing method.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one; the fifth END triggers
				// run because 5 >= 5.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks++;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Unregistering happens on both sides, so the listener stops after its single run
				// even when nothing is removed.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
