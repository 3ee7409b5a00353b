// Game stand-in.
package net.neoforged.neoforge.common.util;

import java.util.*;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, key -> new ServerPlayer());
	}
}
