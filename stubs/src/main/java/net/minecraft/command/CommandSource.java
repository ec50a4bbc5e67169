// Stand-in for Minecraft 1.16.5 (stubs/): who runs a command; the stand-in records commands, not their sources.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public CommandSource(Entity entity) {
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}
