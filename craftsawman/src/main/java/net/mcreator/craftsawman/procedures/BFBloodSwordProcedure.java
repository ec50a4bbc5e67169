/*
 * Swaps the holder's main-hand item for a single blood sword at a cost of 4 damage, then starts a
 * 40-tick cooldown effect and closes a player's open screen. For a player, the prior main-hand
 * stack is handed back before the swap is finished. A later block sets a new one-item sword in the
 * main hand for any living entity and marks a server player's inventory as changed.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.item.BloodSwordItem;
import net.mcreator.craftsawman.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

public class BFBloodSwordProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure BFBloodSword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Health is spent before the type checks, so it is spent for non-living entities too.
		entity.func_70097_a(DamageSource.field_76377_j, 4);
		if (entity instanceof PlayerEntity) {
			// The current main-hand stack is given to the player after the sword takes the hand,
			// so it can't stack back into the slot that is overwritten.
			ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a);
			// The count is set to the held stack's own count, so nothing about the stack changes.
			_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_190916_E());
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(BloodSwordItem.block));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity) {
			// For a player, this puts a second fresh sword over the one set in the block above.
			ItemStack _setstack = new ItemStack(BloodSwordItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The cooldown lasts 40 ticks, which is two seconds, at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(CooldownPotionEffect.potion, 40, 0, false, false));
		// Closing the screen comes after the swap, so any menu shows the new main-hand state.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
