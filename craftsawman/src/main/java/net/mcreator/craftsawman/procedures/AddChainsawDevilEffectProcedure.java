/*
 * Grants ChainsawDevilPotionEffect.potion to the entity from the dependency map only when it has
 * neither that effect nor the Chainsaw Man effect; otherwise a player gets a "No effect" message.
 * Each presence test is an anonymous check that scans the func_70651_bq collection and compares
 * effects by identity, treating non-living entities as having none. A grant clears four other
 * effects and adds Chainsaw Devil with Integer.MAX_VALUE duration plus Effects.field_76432_h at
 * duration 1, amplifier 2. It then sets abilityNumber to 1 in the capability and syncs it.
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

public class AddChainsawDevilEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns when the entity is null, but it logs the warning only when the key
		// is absent, so a key mapped to null exits with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AddChainsawDevilEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks must be false to enter; having either effect sends control to the message in
		// the else branch.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ChainsawDevilPotionEffect.potion)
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
								if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity))) {
			// The same two checks run again on the same entity with nothing changed in between, so
			// this passes whenever the outer condition did.
			if (!(new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == ChainsawDevilPotionEffect.potion)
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
									if (effect.func_188419_a() == ChainsawManPotionEffectPotionEffect.potion)
										return true;
							}
							return false;
						}
					}.check(entity))) {
				// Fox Devil Contract, Katana Devil, Katana Man and Blood Fiend are removed before
				// Chainsaw Devil is added; Chainsaw Man needs no removal because the outer check
				// already required its absence.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(FoxDevilContractPotionEffectPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(KatanaDevilPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(KatanaManPotionEffectPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(BloodFiendPotionEffectPotionEffect.potion);
				// The arguments are amplifier 0 with both trailing flags false, and the duration
				// is Integer.MAX_VALUE.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ChainsawDevilPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2, (false), (false)));
				// Entities without the player-variables capability skip this block, and
				// abilityNumber is set to 1 before syncPlayerVariables sends it.
				entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityNumber = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message goes only to players, and only when func_201670_d on the entity's
			// field_70170_p returns false; other entities get nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("No effect"), (false));
		}
	}
}
