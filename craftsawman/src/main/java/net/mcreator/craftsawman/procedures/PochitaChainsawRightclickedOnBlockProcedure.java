/*
 * Plays the chainsaw sound at a clicked block and applies durability damage to the held stack. The
 * world, coordinates and stack come from the dependency map, and any missing one ends the call
 * before anything happens. The server sends the sound to nearby players, while a client plays it
 * locally; the damage step runs on whichever side calls the method.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Revving Pochita's chainsaw plays the chainsaw sound and wears the chainsaw by one.
 */
public class PochitaChainsawRightclickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once; the warning is only for keys missing from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency world for procedure PochitaChainsawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency x for procedure PochitaChainsawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency y for procedure PochitaChainsawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency z for procedure PochitaChainsawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency itemstack for procedure PochitaChainsawRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// On the server, a null player sends the sound to every nearby player rather than leaving
		// one out.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftsawman:chainsaw1")),
					SoundCategory.PLAYERS, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftsawman:chainsaw1")),
					SoundCategory.PLAYERS, 1, 1, false);
		}
		// The call returns true when this point of damage breaks the item. One item is then taken
		// from the stack and its damage reset to 0, so any remaining items start undamaged.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
