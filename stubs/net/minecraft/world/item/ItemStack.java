// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
