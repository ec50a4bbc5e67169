/*
 * Grants BloodFiendPotionEffectPotionEffect.potion to the entity from the dependency map unless it
 * already has it, in which case a player only gets a "No effect" message. A grant removes three
 * other mod effects and adds the Blood Fiend effect with Integer.MAX_VALUE duration. A player is
 * then handed the stack read from their head slot, and the head slot gets a
 * BloodFiendArmorItem.helmet. Last, abilityNumber is set to 1 in the player-variables capability
 * and synced.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.mcreator.craftsawman.item.BloodFiendArmorItem;
import net.mcreator.craftsawman.potion.BloodFiendPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawDevilPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawManPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.FoxDevilContractPotionEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class AddBloodFiendEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns without acting when the entity is null, but it logs the warning
		// only if the key is missing, so a key mapped to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AddBloodFiendEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the collection from func_70651_bq and matches only by identity
		// (==) with the Blood Fiend potion; an entity that is not a LivingEntity counts as not
		// having it.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == BloodFiendPotionEffectPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("No effect"), (false));
		} else if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == BloodFiendPotionEffectPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) {
			// This branch is reached only when the first check was false, and the negated check
			// repeats that same scan, so it passes here. The Chainsaw Devil, Chainsaw Man and Fox
			// Devil Contract effects are removed before Blood Fiend is added, so none of them
			// stays alongside it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ChainsawDevilPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ChainsawManPotionEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(FoxDevilContractPotionEffectPotionEffect.potion);
			// The arguments are a duration of Integer.MAX_VALUE, amplifier 0, and false for both
			// trailing flags.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BloodFiendPotionEffectPotionEffect.potion, Integer.MAX_VALUE, 0, (false), (false)));
			if (entity instanceof PlayerEntity) {
				// The head stack is read and given to the player before index 3 of field_70460_b
				// is overwritten below, so it is the stack that was worn.
				ItemStack itemstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
				// The count passed to func_190920_e is read again from the same head slot that the
				// stack came from.
				itemstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
			}
			if (entity instanceof LivingEntity) {
				// Players get the helmet written straight into index 3 of field_70460_b, and other
				// living entities get it through func_184201_a with the HEAD slot.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BloodFiendArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BloodFiendArmorItem.helmet));
				}
				// Only a ServerPlayerEntity has func_70296_d called on its inventory, and only
				// after the helmet is in place.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// This runs after the head swap, with duration 1 and amplifier 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2, (false), (false)));
			// Entities without the capability skip this block; abilityNumber is set before
			// syncPlayerVariables so that the synced data carries the value 1.
			entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilityNumber = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
