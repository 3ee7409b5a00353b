// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Player extends Entity {
	private final List<ItemStack> inventory = new ArrayList<>();
	public int totalExperience;

	public List<ItemStack> getInventory() {
		return inventory;
	}

	/**
	 * Only adds to the total; the game also updates levels.
	 */
	public void giveExperiencePoints(int xpPoints) {
		totalExperience += xpPoints;
	}
}
