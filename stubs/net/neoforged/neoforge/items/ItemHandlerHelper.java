// Game stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Only appends; NeoForge drops what does not fit.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
	}
}
