package net.mcreator.craftsawman.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.mcreator.craftsawman.item.BloodHammerItem;
import net.mcreator.craftsawman.item.BloodSwordItem;
import net.mcreator.craftsawman.potion.BloodFiendPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawDevilPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawManPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.FoxDevilContractPotionEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sets the player's abilityName from the first matching effect, checked in this order: chainsaw
 * devil, chainsaw man, blood fiend, fox devil contract. It also uses the current abilityNumber. If
 * no branch matches, abilityName keeps its previous value. For example, chainsaw devil with
 * abilityNumber 2 changes nothing.
 */
public class AbilityNameProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AbilityNameProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares each active effect by identity against the effect's potion field. Any entity
		// that is not a LivingEntity never matches.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ChainsawDevilPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// If the capability is absent, a fresh PlayerVariables is read instead. ifPresent then
			// skips the write, so nothing changes.
			if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 1) {
				String _setval = ("Transform");
				// Syncs after every write, so the new name reaches the copy that the overlay
				// reads.
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = (String) _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 1) {
				String _setval = ("Slash");
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = (String) _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 2) {
				String _setval = ("Jump");
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = (String) _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 3) {
				String _setval = ("Rampage");
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = (String) _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BloodFiendPotionEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 1) {
				// Whether a blood sword is in the inventory decides between offering to create one
				// and offering to use it. Exactly one of the two branches runs for abilityNumber
				// 1.
				if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 1
						&& !(entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodSwordItem.block))))) {
					String _setval = ("Create Blood Sword");
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = (String) _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 1
						&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodSwordItem.block))) {
					String _setval = ("Slash");
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = (String) _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 2) {
				// Works the same way as the blood sword check above, using the blood hammer item.
				if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 2
						&& !(entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodHammerItem.block))))) {
					String _setval = ("Create Blood Hammer");
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = (String) _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 2
						&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodHammerItem.block))) {
					String _setval = ("SMASH!");
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityName = (String) _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 3) {
				// Blood Spear has no item check, unlike abilities 1 and 2 of this effect.
				String _setval = ("Blood Spear");
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = (String) _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == FoxDevilContractPotionEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (((CraftsawmanModVariables.PlayerVariables) entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityNumber == 1) {
				String _setval = ("Kon.");
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityName = (String) _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs once per player per tick, at the END phase only, so abilityName is recomputed
			// and re-synced every tick while a branch matches.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Of these entries, only "entity" is read by executeProcedure.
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
