// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> {
	T value;

	/**
	 * Null before registration; NeoForge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
