// Game stand-in.
package com.mojang.brigadier.builder;

import java.util.function.*;

import com.mojang.brigadier.*;

public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand, Predicate<S> getRequirement) {
	/**
	 * Returns a copy; Brigadier's builder changes itself and returns itself.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(getLiteral, command, getRequirement);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new LiteralArgumentBuilder<>(getLiteral, getCommand, requirement);
	}
}
