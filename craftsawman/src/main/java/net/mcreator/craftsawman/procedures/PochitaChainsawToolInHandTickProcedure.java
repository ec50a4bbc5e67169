/*
 * Runs on each tick that the chainsaw is held, taking the holder and a position from the
 * dependency map. On a server world it gives a living holder a short, hidden effect and spawns two
 * particles one block above the given point. Client worlds and missing dependencies do nothing.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * While Pochita's chainsaw is the selected item, its holder is strengthened and the chainsaw smokes; both are renewed
 * every tick, so they end soon after it is put away.
 */
public class PochitaChainsawToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value and warns only when the key itself is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency world for procedure PochitaChainsawToolInHandTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency x for procedure PochitaChainsawToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency y for procedure PochitaChainsawToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency z for procedure PochitaChainsawToolInHandTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure PochitaChainsawToolInHandTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof ServerWorld) {
			// The effect lasts 5 ticks and is renewed every tick, so it ends at most 5 ticks after
			// the chainsaw is put away. Amplifier 0 is level one, the two false flags make it
			// non-ambient with no particles, and a holder that is not living still gets the
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0, (false), (false)));
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 2, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
