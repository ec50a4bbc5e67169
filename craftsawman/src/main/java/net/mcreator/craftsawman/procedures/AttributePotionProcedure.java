/*
 * Each player tick, at the end phase, reapplies level-based bonuses from the player's stored
 * variables. The nested GlobalTrigger handler packs the player, its world, position and event into
 * a map and passes it to executeProcedure, which reads only the entity. That method sets the
 * max-health base from Health_update through a command, then walks a ladder of level thresholds
 * (4, 5, 8, 10, 15, 20), applying effects and setting skill flags as each one is met. Every read
 * of the variables falls back to a fresh default PlayerVariables when the capability is absent,
 * and in that case the writes made through ifPresent are skipped.
 */
package net.mcreator.craftsawman.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AttributePotionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AttributePotion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs only on the server side and only when a server exists; @s picks the
		// entity itself from its own command source, so the base max health is reset to
		// Health_update on every tick.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @s generic.max_health base set "
									+ (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftsawmanModVariables.PlayerVariables())).Health_update);
		// Nothing below runs under level 4, so the skill flags and effects keep whatever state
		// they already had.
		if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftsawmanModVariables.PlayerVariables())).playerLevel >= 4) {
			// The amplifier is Attack_att minus one because amplifier 0 is the first effect level,
			// so Attack_att 3 gives amplifier 2; the Integer.MAX_VALUE duration and the per-tick
			// reapply keep the effect running.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE,
								(int) ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftsawmanModVariables.PlayerVariables())).Attack_att - 1),
								false, false));
			// Each deeper threshold is checked only when the ones above it are met, and the first
			// threshold that fails clears only its own flag: level 12 sets Skill2 and Skill3,
			// clears Skill4 and leaves Skill5 untouched.
			if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftsawmanModVariables.PlayerVariables())).playerLevel >= 5) {
				// Each flag write is followed at once by a sync for the same entity, which happens
				// every tick while the level holds.
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill2 = true;
					capability.syncPlayerVariables(entity);
				});
				if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftsawmanModVariables.PlayerVariables())).playerLevel >= 8) {
					// This follows the same pattern as the level-4 effect but is scaled by
					// Speed_att.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE,
										(int) ((entity
												.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new CraftsawmanModVariables.PlayerVariables())).Speed_att - 1),
										false, false));
					if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftsawmanModVariables.PlayerVariables())).playerLevel >= 10) {
						entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Skill3 = true;
									capability.syncPlayerVariables(entity);
								});
						if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftsawmanModVariables.PlayerVariables())).playerLevel >= 15) {
							entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Skill4 = true;
										capability.syncPlayerVariables(entity);
									});
							if ((entity
									.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftsawmanModVariables.PlayerVariables())).playerLevel >= 20) {
								entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Skill5 = true;
											capability.syncPlayerVariables(entity);
										});
								// At level 20 and above, a third effect scaled by Armor_att is
								// added after Skill5 is set.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(
													new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE,
															(int) ((entity.getCapability(
																	CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(
																			new CraftsawmanModVariables.PlayerVariables())).Armor_att
																			- 1),
															false, false));
							} else {
								entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Skill5 = false;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Skill4 = false;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Skill3 = false;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Skill2 = false;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}

	/**
	 * The annotation registers the class on the Forge event bus, so onPlayerTick fires for every
	 * player without explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END runs the procedure once per tick instead of once in each phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the entity entry is read by executeProcedure; the other entries are filled
				// but unused there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
