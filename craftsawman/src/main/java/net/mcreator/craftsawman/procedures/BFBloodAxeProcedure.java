/*
 * Swaps the holder's main-hand item for a single blood axe at a cost of 4 damage, then starts a
 * 40-tick cooldown effect and, for players, closes the open screen. A player's previous main-hand
 * stack is handed back first. A later block then places a fresh one-item axe in the main hand for
 * any living entity and marks a server player's inventory as changed.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.item.BloodAxeItem;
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

public class BFBloodAxeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure BFBloodAxe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage is dealt before any type check, so it applies even to an entity that isn't
		// living.
		entity.func_70097_a(DamageSource.field_76377_j, 4);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a);
			// Setting the count to the held stack's own count leaves the stack as it was.
			_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_190916_E());
			// The axe takes the main hand first, so the held stack can't stack back into its own
			// slot; the held stack then goes to the inventory, or is dropped if it doesn't fit.
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(BloodAxeItem.block));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity) {
			// For a player, this overwrites the axe set just above with a new one-item stack.
			ItemStack _setstack = new ItemStack(BloodAxeItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// 40 ticks is two seconds at the standard 20 ticks per second, and amplifier 0 is the
		// first effect level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(CooldownPotionEffect.potion, 40, 0, false, false));
		// This step runs last, after the item swap and cooldown are already in place.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
