package net.mcreator.craftsawman.example;

import java.util.Collections;

import net.mcreator.craftsawman.procedures.AddChainsawDevilEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Does the host's part through the stand-in in stubs/: loads the mod, lets a player join, grants the player the
 * chainsaw devil power, runs 20 ticks, draws one HUD frame, and prints what was registered and what the HUD drew.
 */
public class ExampleHost {
	public static void main(String[] args) {
		Host host = Host.start();
		// Lists only entries in the mod's namespace.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("craftsawman"))
				.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("craftsawman"))
				.forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		ServerPlayerEntity player = host.joinPlayer("Denji");
		// In the tests one tick is already enough for the HUD name; the 20 ticks run here before
		// drawing.
		AddChainsawDevilEffectProcedure.executeProcedure(Collections.singletonMap("entity", player));
		for (int tick = 0; tick < 20; tick++)
			host.tick();
		host.drawHud();
		for (FontRenderer.DrawnString drawn : Minecraft.func_71410_x().field_71466_p.getDrawnStrings())
			System.out.println("HUD drew \"" + drawn.text + "\" at (" + (int) drawn.x + ", " + (int) drawn.y + ") in colour " + drawn.color);
	}
}
