// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;

public abstract class Entity {
	/**
	 * Always SOUTH here; the game derives it from the yaw.
	 */
	public Direction getDirection() {
		return Direction.SOUTH;
	}
}
