/*
 * Swaps the holder's main-hand item for a single blood hammer at a cost of 10 damage, then starts
 * an 80-tick cooldown effect. For a player, the previous main-hand stack is handed back to the
 * inventory first. A second block then puts a fresh one-item hammer in the main hand for any
 * living entity and marks a server player's inventory as changed. Unlike the axe, sword and
 * pickaxe procedures, this one leaves any open screen alone.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.item.BloodHammerItem;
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

public class BFBloodHammerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure BFBloodHammer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage comes first and applies to any entity, living or not.
		entity.func_70097_a(DamageSource.field_76377_j, 10);
		if (entity instanceof PlayerEntity) {
			// This is the held stack itself, with an unchanged count; it is handed to the player
			// once the hammer holds the main hand, so it can't stack back into its own slot.
			ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a);
			_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_190916_E());
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(BloodHammerItem.block));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity) {
			// For a player, this replaces the hammer placed a few lines up with another single
			// hammer.
			ItemStack _setstack = new ItemStack(BloodHammerItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// 80 ticks is four seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(CooldownPotionEffect.potion, 80, 0, false, false));
	}
}
