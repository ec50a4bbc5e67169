/*
 * Grants FoxDevilContractPotionEffectPotionEffect.potion to the entity from the dependency map
 * unless it already has it, in which case a player is told "No effect". A grant removes the Blood
 * Fiend, Chainsaw Man and Chainsaw Devil effects and adds the contract effect with
 * Integer.MAX_VALUE duration and amplifier 0. It then sets abilityNumber to 1 in the
 * player-variables capability and syncs it.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

public class AddDevilFoxContractEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns on a null entity, but it warns only when the key is missing, so a
		// key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AddDevilFoxContractEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check finds the effect by identity (==) in the func_70651_bq collection, and a
		// non-living entity always yields false.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == FoxDevilContractPotionEffectPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) {
			// The message is sent only to players whose field_70170_p returns false from
			// func_201670_d.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("No effect"), (false));
		} else {
			// Only these three effects are removed before the grant; the Katana effects are not
			// touched by this procedure.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(BloodFiendPotionEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ChainsawManPotionEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ChainsawDevilPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FoxDevilContractPotionEffectPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
			// Entities without the capability skip this block, and abilityNumber is set to 1
			// before syncPlayerVariables so that the synced data carries it.
			entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilityNumber = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
