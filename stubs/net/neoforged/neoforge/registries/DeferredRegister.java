// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	protected final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();

	/**
	 * Ignores both arguments, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Adds all entries on any RegisterEvent; NeoForge fills only the matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> event.entries.put(id, entry.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		private Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, new ResourceLocation(namespace, name));
			DeferredItem<I> item = new DeferredItem<>();
			entries.put(key.location(), () -> item.value = func.apply(props.setId(key)));
			return item;
		}
	}
}
