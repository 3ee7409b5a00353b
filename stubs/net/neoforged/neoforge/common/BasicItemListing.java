// Game stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	public String toString() {
		return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale;
	}
}
