/*
 * Grants KatanaDevilPotionEffect.potion to the entity from the dependency map only when it has
 * neither that effect nor the Katana Man effect; otherwise a player gets a "No effect" message.
 * Presence is tested by anonymous checks that scan the func_70651_bq collection by identity, and a
 * non-living entity counts as having no effects. A grant removes four other effects and adds
 * Katana Devil with Integer.MAX_VALUE duration plus Effects.field_76432_h at duration 1, amplifier
 * 2. It then sets abilityNumber to 1 in the capability and syncs it.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.mcreator.craftsawman.potion.BloodFiendPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawDevilPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawManPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.FoxDevilContractPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.KatanaDevilPotionEffect;
import net.mcreator.craftsawman.potion.KatanaManPotionEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class AddKatanaDevilEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns on a null entity, but it logs the warning only when the key is
		// absent, so a key mapped to null exits without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AddKatanaDevilEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects must be absent to enter; having either one leads to the message in the else
		// branch.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == KatanaDevilPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))
				&& !(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == KatanaManPotionEffectPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity))) {
			// The same two checks are repeated on the unchanged entity, so this condition holds
			// whenever the outer one did.
			if (!(new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == KatanaDevilPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))
					&& !(new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == KatanaManPotionEffectPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity))) {
				// Fox Devil Contract, Blood Fiend, Chainsaw Man and Chainsaw Devil are removed
				// before Katana Devil is added; Katana Man needs no removal because the outer
				// check required its absence.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(FoxDevilContractPotionEffectPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(BloodFiendPotionEffectPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(ChainsawManPotionEffectPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(ChainsawDevilPotionEffect.potion);
				// The arguments are a duration of Integer.MAX_VALUE, amplifier 0, and false for
				// both trailing flags.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(KatanaDevilPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
				// This is added after the Katana Devil effect, with duration 1 and amplifier 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2, (false), (false)));
				// Entities lacking the player-variables capability skip this block, and
				// abilityNumber is set to 1 before it is synced.
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityNumber = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only players are messaged, and only when func_201670_d on field_70170_p is false;
			// any other entity gets no feedback.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("No effect"), (false));
		}
	}
}
