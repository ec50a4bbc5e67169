/*
 * Swaps the holder's main-hand item for a single blood pickaxe at a cost of 4 damage, then starts
 * a 40-tick cooldown effect and closes a player's open screen. A player's old main-hand stack is
 * returned to the inventory first. A later block places a fresh one-item pickaxe in the main hand
 * for any living entity and marks a server player's inventory as changed. The flow matches the axe
 * and sword procedures except for the item.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.item.BloodPickaxeItem;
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

public class BFPickaxeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure BFPickaxe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 4 damage is dealt whether or not the entity is living or a player.
		entity.func_70097_a(DamageSource.field_76377_j, 4);
		if (entity instanceof PlayerEntity) {
			// The held stack is returned to the player unchanged, since its count is set to
			// itself, once the pickaxe holds the main hand so it can't stack back into it.
			ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a);
			_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_190916_E());
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(BloodPickaxeItem.block));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity) {
			// For a player, this replaces the pickaxe set a few lines earlier with another single
			// one.
			ItemStack _setstack = new ItemStack(BloodPickaxeItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The cooldown is 40 ticks, two seconds, at the first effect level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(CooldownPotionEffect.potion, 40, 0, false, false));
		// The screen closes only after the pickaxe and the cooldown are in place.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
