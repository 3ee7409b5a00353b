// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> {
	private final ResourceLocation id;
	T value;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
