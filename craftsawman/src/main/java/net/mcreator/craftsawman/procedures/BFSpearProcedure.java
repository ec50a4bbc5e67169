/*
 * Fires a blood spear arrow along the entity's look direction after giving the entity a 60-tick
 * cooldown effect, swinging its main hand and dealing 1 damage to it. The arrow is built and
 * spawned only when the world is not client-side. The arrow's damage grows with the Skill_att
 * player variable. An anonymous local object holds the arrow setup so it can be built inside one
 * expression.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.mcreator.craftsawman.item.BloodSpearArrowItem;
import net.mcreator.craftsawman.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BFSpearProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value returns with no arrow fired.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure BFSpear!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cooldown, swing and damage happen on both sides, before the server-only spawn below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(CooldownPotionEffect.potion, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		World projectileLevel = entity.field_70170_p;
		// The arrow is spawned only when this world is not a client-side copy.
		if (!projectileLevel.func_201670_d()) {
			// Builds a new arrow with the given shooter, base damage, knockback and piercing, plus
			// one flag set to true, and returns it without adding it to the world.
			ProjectileEntity _entityToSpawn = new Object() {
				public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback,
						byte piercing) {
					AbstractArrowEntity entityToSpawn = new BloodSpearArrowItem.ArrowCustomEntity(
							BloodSpearArrowItem.arrow, level);
					entityToSpawn.func_212361_a(shooter);
					// The damage is 8 plus 8 times Skill_att as a percent: Skill_att 50 gives 8 +
					// 8 * 0.5 = 12, and a missing capability uses the default variables.
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					entityToSpawn.func_174810_b(true);
					entityToSpawn.func_213872_b(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity,
					(float) (8.0 + 8.0
							* ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftsawmanModVariables.PlayerVariables())).Skill_att
							/ 100.0)),
					1, (byte) 1);
			// The arrow starts at the entity's x and z, 0.1 below eye height.
			_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1,
					entity.func_226281_cx_());
			// The arrow is launched with velocity 2 along the look vector and 0 inaccuracy, so it
			// flies straight where the entity faces.
			_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 2f, 0);
			// Until this call, the arrow exists only as an object and is not in the world.
			projectileLevel.func_217376_c(_entityToSpawn);
		}
	}
}
