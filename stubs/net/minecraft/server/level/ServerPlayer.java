// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	/**
	 * Unlike the game's, prints the game mode, inventory and experience.
	 */
	public String toString() {
		return "Game mode: " + gameMode + "\nInventory: " + getInventory() + "\nExperience: " + totalExperience;
	}
}
