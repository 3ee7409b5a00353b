// Game stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(getLiteral, command);
	}
}
