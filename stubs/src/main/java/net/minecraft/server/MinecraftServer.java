// Stand-in for Minecraft 1.16.5 (stubs/): the server: its command manager and the advancements of the loaded mods.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.ModList;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		ModList.get().getModFiles().forEach(file -> advancements.load(file.getFile().findResource("data")));
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
