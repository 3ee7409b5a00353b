// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item BOW = registerItem("bow");
	public static final Item ELYTRA = registerItem("elytra");
	public static final Item WITHER_SKELETON_SKULL = registerItem("wither_skeleton_skull");
	public static final Item SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = registerItem("silence_armor_trim_smithing_template");
	public static final Item VILLAGER_SPAWN_EGG = registerItem("villager_spawn_egg");
	public static final Item DEBUG_STICK = registerItem("debug_stick");
	public static final Item MACE = registerItem("mace");

	/**
	 * Unregistered here; the game's registerItem adds it to the registry.
	 */
	public static Item registerItem(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}
