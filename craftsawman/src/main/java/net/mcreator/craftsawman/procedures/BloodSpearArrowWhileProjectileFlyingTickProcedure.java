/*
 * Reads a world and coordinates from the dependency map and, on a server world only, spawns two
 * blood particles at that point with a small spread. Each missing dependency ends the call before
 * anything is spawned.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.particle.BloodParticleParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The blood spear leaves a trail of blood where it flies.
 */
public class BloodSpearArrowWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns, but the warning is logged only when the key is absent, so a
		// key mapped to null fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency world for procedure BloodSpearArrowWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency x for procedure BloodSpearArrowWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency y for procedure BloodSpearArrowWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency z for procedure BloodSpearArrowWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The value may be an Integer, which is widened, or a Double; any other boxed type fails
		// the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Spawns two particles with a 0.05 spread on each axis and a speed of 0.01; a client world
		// spawns nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(BloodParticleParticle.particle, x, y, z, 2, 0.05, 0.05, 0.05, 0.01);
	}
}
