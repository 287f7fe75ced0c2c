// Host stand-in: runs the commands on its dispatcher; others are only logged.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

import net.minecraft.server.*;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, DoubleArgumentType type) {
		return new ArgumentBuilder<>(name, type);
	}

	/**
	 * A leading slash is kept here, unlike the real method, and errors are logged rather than sent
	 * to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		if (!dispatcher.knows(command.split(" ")[0])) {
			server.host("command by " + source.name() + ": " + command);
			return 0;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (IllegalArgumentException e) {
			server.host("command error: " + e.getMessage());
			return 0;
		}
	}
}
