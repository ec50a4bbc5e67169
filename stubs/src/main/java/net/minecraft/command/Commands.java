// Stand-in for Minecraft 1.16.5 (stubs/): the server's command manager: the commands run are recorded.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> commands = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		// Recorded, never run; Minecraft parses and executes the command.
		commands.add(command);
		return 1;
	}

	public List<String> getCommandsRun() {
		return commands;
	}
}
