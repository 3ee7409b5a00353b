// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
	}
}
