// Game stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input);
		// Brigadier throws CommandSyntaxException; this throws IllegalArgumentException and
		// matches only a whole literal.
		if (command == null || !command.getRequirement().test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
