/*
 * Checks each player once per tick, at the END phase, for this mod's status effects, held items
 * and Skill2 to Skill4 flags, and pushes matching craftsawman advancements forward. The nested
 * GlobalTrigger receives the Forge PlayerTickEvent, packs the player with its world, coordinates
 * and event into a dependency map, and hands it to executeProcedure, which takes the entity back
 * out and walks one decision tree. The tree picks a single branch by precedence: a chainsaw effect
 * first, then the fox contract effect, then the blood fiend effect, then the case with neither
 * katana effect, and last the katana case. Inside a branch, further Skill flags unlock deeper
 * advancements. No state is kept between calls, so every decision is recomputed from the entity on
 * each tick, and advancement calls run only for a ServerPlayerEntity.
 */
package net.mcreator.craftsawman.procedures;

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
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields; all work is static and driven by the tick handler below, though
 * executeProcedure can also be called directly with a suitable map.
 */
public class GrantChainsawmanAdvancementProcedure {
	// Runs the procedure at the end of every player tick
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase each tick; filtering to END
			// stops the tree from running twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is rebuilt on every tick, and keys are plain strings, so the names here
				// must match the string that executeProcedure looks up.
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

	/**
	 * Reads the "entity" entry, then descends one branch of nested effect, item and Skill flag
	 * tests. Each advancement block in a reached branch runs in order. An entity that is not a
	 * LivingEntity fails every effect check, so it falls into the katana-absent branch, where its
	 * held item counts as ItemStack.field_190927_a.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value is handled in two ways: with the key absent, a warning is logged before
		// returning; with the key present but mapped to null, the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure GrantChainsawmanAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous Object with a check method scans the entity's active EffectInstance list
		// from func_70651_bq and returns true on the first whose func_188419_a is the named
		// effect's potion; a non-LivingEntity always yields false. The negated OR here means this
		// outer branch is taken only when neither chainsaw effect is present.
		if (!(new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == ChainsawDevilPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity) || new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// The fox contract test comes before the blood fiend test, so a player with both
			// effects reaches only the skill_kon block. For example, FoxDevilContract plus
			// BloodFiend gives skill_kon, and become_blood_fiend is not touched on that tick.
			if ((new Object() {
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
							if (effect.func_188419_a() == FoxDevilContractPotionEffectPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				// Repeated advancement pattern: look the advancement up by ResourceLocation
				// through field_71133_b, get its progress for this player, and if func_192105_a is
				// false, pass each criterion string from func_192107_d with the advancement to
				// func_192750_a.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("craftsawman:skill_kon"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Because the procedure runs every tick, this test is what keeps the criterion
					// loop from repeating once func_192105_a reports true.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((new Object() {
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
							if (effect.func_188419_a() == BloodFiendPotionEffectPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				// Reached only without any chainsaw or fox contract effect and with the blood
				// fiend effect; become_blood_fiend and skill_create_tool are processed before any
				// held-item test.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("craftsawman:become_blood_fiend"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("craftsawman:skill_create_tool"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// func_184614_ca supplies the held ItemStack for living entities, and
				// ItemStack.field_190927_a stands in otherwise, so func_77973_b is never called on
				// null here. Holding BloodSwordItem.block takes this branch and skips the Skill2
				// chain below for this tick.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BloodSwordItem.block) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("craftsawman:skill_slash"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				} else if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill2
						&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BloodSwordItem.block)
								? true
								: false) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != BloodSwordItem.block))) {
					// Reached only when the held item is not BloodSwordItem.block and Skill2 is
					// set on the capability. If the capability is missing, orElse supplies a fresh
					// PlayerVariables, so its default flag values decide instead.
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("craftsawman:skill_blood_spear"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					// Skill3 is read from a fresh capability lookup rather than a cached object,
					// and it is checked only after Skill2 has passed, so the two flags gate these
					// advancements in sequence.
					if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill3) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("craftsawman:skill_create_blood_hammer"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
						// skill_smash needs the blood fiend effect, Skill2, Skill3 and a held
						// BloodSwordHammer item together. BloodHammerItem.block is compared by
						// identity like the other item checks.
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BloodHammerItem.block) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("craftsawman:skill_smash"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					}
				}
			} else if (!(new Object() {
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
							if (effect.func_188419_a() == KatanaDevilPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity) || new Object() {
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
							if (effect.func_188419_a() == KatanaManPotionEffectPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				// Reached when the entity has no chainsaw, fox contract, blood fiend or katana
				// effect; only a held KnifeItem.block leads anywhere, and every other item ends
				// the tick's work.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KnifeItem.block) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("craftsawman:skill_double_slash"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					// The knife chain steps down by flag: skill_double_slash needs only the knife,
					// skill_dash adds Skill2, and skill_crazy_cutting adds Skill3 as well.
					if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill2) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("craftsawman:skill_dash"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
						if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill3) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("craftsawman:skill_crazy_cutting"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					}
				}
			} else {
				// The final else is reached when either katana effect is present and none of the
				// chainsaw, fox or blood effects are. become_katana_devil and
				// skill_transform_katana are processed for either katana effect.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("craftsawman:become_katana_devil"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("craftsawman:skill_transform_katana"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// This narrows the katana branch to KatanaManPotionEffectPotionEffect; a player
				// with only KatanaDevilPotionEffect stops after the two advancements above.
				if ((new Object() {
					boolean check(Entity entity) {
						if (entity instanceof LivingEntity) {
							for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
								if (effect.func_188419_a() == KatanaManPotionEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("craftsawman:skill_double_slice"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					// As in the other chains, skill_charge needs Skill2 and skill_sword_draw_dash
					// needs Skill2 and Skill3, each read from its own capability lookup.
					if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill2) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("craftsawman:skill_charge"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
						if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill3) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("craftsawman:skill_sword_draw_dash"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					}
				}
			}
		} else {
			// Either chainsaw effect alone reaches this branch, and it wins over every other
			// effect, so a player holding both ChainsawDevil and BloodFiend effects is processed
			// here and never in the blood branch.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("craftsawman:chainsawman_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("craftsawman:skill_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// The deeper chainsaw advancements need ChainsawManPotionEffectPotionEffect
			// specifically; ChainsawDevilPotionEffect alone stops after chainsawman_advancement
			// and skill_1.
			if ((new Object() {
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
							if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("craftsawman:skill_cleave"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// This is the longest flag chain. skill_cleave needs ChainsawMan only, skill_jump
				// adds Skill2, skill_rampage adds Skill3, and skill_dream_battle adds Skill4, so
				// all four flags are needed for the last one.
				if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill2) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("craftsawman:skill_jump"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill3) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("craftsawman:skill_rampage"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
						// Skill4 is tested only in this chainsaw chain, and only after Skill2 and
						// Skill3 have passed.
						if ((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).Skill4) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("craftsawman:skill_dream_battle"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
