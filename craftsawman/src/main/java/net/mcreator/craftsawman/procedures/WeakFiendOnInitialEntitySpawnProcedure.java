/*
 * Puts one of two fiend helmets on a newly spawned entity's head, chosen at random with equal
 * odds. Non-living entities and an absent entity get nothing. An absent "entity" key also logs a
 * warning.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.item.BloodFiendArmorItem;
import net.mcreator.craftsawman.item.PincerFiendArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class WeakFiendOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure WeakFiendOnInitialEntitySpawn!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		double RandomArmor = 0;
		// The helper draws an integer from 1 to 2 inclusive, so the stored double is always 1 or
		// 2. For example, a draw of 2 skips the first branch and takes the PincerFiend branch.
		RandomArmor = MathHelper.func_76136_a(new Random(), 1, 2);
		if ((RandomArmor == 1)) {
			if (entity instanceof LivingEntity) {
				// Players get the helmet written straight into armor inventory index 3, the head
				// slot. Other living entities use the HEAD equipment slot.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BloodFiendArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BloodFiendArmorItem.helmet));
				}
				// Only server-side players get their inventory marked as changed after the direct
				// write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((RandomArmor == 2)) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PincerFiendArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PincerFiendArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
