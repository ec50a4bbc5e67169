/*
 * Spawns a burst of 25 blood particles at a struck entity's position, and only when the world is a
 * server world. A missing world or entity logs a warning and returns without effect; BloodTest
 * checks both the warning text and the client case.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.particle.BloodParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The struck entity bleeds: the same blood burst that DreamBattle leaves at each entity it hits.
 */
public class ChainsawLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency world for procedure ChainsawLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ChainsawLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The spread (0.2) is wider and the speed (0.5) faster than the spear's trail, and the
		// burst sits exactly at the entity's coordinates, where BloodTest's bloodAt looks for it.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(BloodParticleParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
					(entity.func_226281_cx_()), 25, 0.2, 0.2, 0.2, 0.5);
	}
}
