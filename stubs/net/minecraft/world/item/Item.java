// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		id = properties.id;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Ignored here; the game records food and fire resistance.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
