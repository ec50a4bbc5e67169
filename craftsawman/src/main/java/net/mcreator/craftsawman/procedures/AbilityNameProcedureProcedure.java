/*
 * Keeps each player's capability field abilityName in step with their selected ability slot, their
 * held item and their active potion effects. A Forge event subscriber runs on every player tick.
 * It packs the player into a dependency map and passes it to executeProcedure. That method reads
 * abilityNumber from the player-variables capability and walks a fixed priority chain. The first
 * matching case writes a label into the same capability and calls syncPlayerVariables. When no
 * case matches, nothing is written, so the previous label stays in place.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.mcreator.craftsawman.item.BloodHammerItem;
import net.mcreator.craftsawman.item.BloodSwordItem;
import net.mcreator.craftsawman.item.KnifeItem;
import net.mcreator.craftsawman.potion.BloodFiendPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawDevilPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawManPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.FoxDevilContractPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.KatanaDevilPotionEffect;
import net.mcreator.craftsawman.potion.KatanaManPotionEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state; every decision is recomputed from the entity's capability, held item and effects
 * each time executeProcedure runs.
 */
public class AbilityNameProcedureProcedure {
	/**
	 * Registered automatically on the Forge event bus through the annotation, so onPlayerTick
	 * needs no manual registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase each tick, so filtering to
			// END makes the procedure run once per player per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds the generic dependency map that executeProcedure expects; of these
				// entries, executeProcedure only reads "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				AbilityNameProcedureProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Chooses a label by checking abilityNumber first, then whether a KnifeItem is held, then
	 * which effect is active, and stops at the first match. Every matched case writes the label
	 * and syncs it again, even if the label is unchanged. Values of abilityNumber other than 1 to
	 * 4 write nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. The warning is logged only when the key is missing
		// entirely; a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AbilityNameProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse reads abilityNumber from a freshly built
		// PlayerVariables instead. In that case the later ifPresent writes do nothing, so no label
		// is ever stored.
		if (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables()).abilityNumber == 1) {
			// For slots 1 to 3, a held KnifeItem outranks every effect. A knife holder with the
			// Chainsaw Man effect in slot 1 still gets "Double Slash". A non-living entity is
			// tested against the empty stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KnifeItem.block) {
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = "Double Slash";
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != KnifeItem.block) {
				// Each anonymous check object returns true only if the entity is living and one of
				// its active effects is the named potion. Non-living entities and entities with no
				// effects yield false.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ChainsawDevilPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Transform";
						capability.syncPlayerVariables(entity);
					});
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Cleave";
						capability.syncPlayerVariables(entity);
					});
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BloodFiendPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					// This inner abilityNumber test repeats the outer slot-1 test, so only the
					// BloodSwordItem comparison decides between the two labels here.
					if (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables()).abilityNumber == 1
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != BloodSwordItem.block) {
						entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilityName = "Create Blood Tool";
							capability.syncPlayerVariables(entity);
						});
					} else if (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables()).abilityNumber == 1
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BloodSwordItem.block) {
						entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilityName = "Slash";
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FoxDevilContractPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Kon.";
						capability.syncPlayerVariables(entity);
					});
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == KatanaDevilPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Transform";
						capability.syncPlayerVariables(entity);
					});
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == KatanaManPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Double Slice";
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables()).abilityNumber == 2) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KnifeItem.block) {
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = "Dash";
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != KnifeItem.block) {
				// Chainsaw Man comes before Blood Fiend, so with both active and no knife, slot 2
				// yields "Jump", not "Blood Spear".
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Jump";
						capability.syncPlayerVariables(entity);
					});
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BloodFiendPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Blood Spear";
						capability.syncPlayerVariables(entity);
					});
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == KatanaManPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Charge";
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables()).abilityNumber == 3) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KnifeItem.block) {
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = "Crazy Cutting";
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != KnifeItem.block) {
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Rampage";
						capability.syncPlayerVariables(entity);
					});
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BloodFiendPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					// The Blood Fiend case for slot 3 mirrors slot 1 but compares against
					// BloodHammerItem. Without the hammer the label is "Create Blood Hammer"; with
					// it, "SMASH!".
					if (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables()).abilityNumber == 3
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != BloodHammerItem.block) {
						entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilityName = "Create Blood Hammer";
							capability.syncPlayerVariables(entity);
						});
					} else if (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables()).abilityNumber == 3
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BloodHammerItem.block) {
						entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilityName = "SMASH!";
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == KatanaManPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = "Sword-Draw Dash";
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables()).abilityNumber == 4) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = "Dream Battle!";
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
