/*
 * Holds the item register for the "sandbox" namespace and declares one deferred entry per item.
 * Each item is built by passing a new Item.Properties to its constructor. The entries resolve
 * through get() only after REGISTRY is attached to the mod event bus and item registration has
 * run.
 */
package net.mcreator.sandbox.init;

import java.util.function.Function;

import net.mcreator.sandbox.item.GoIdArmorItem;
import net.mcreator.sandbox.item.NetheritePickaxeItem;
import net.mcreator.sandbox.item.SteakItem;
import net.mcreator.sandbox.item.Sword0fGodsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandboxModItems {
	/**
	 * Must stay above the item fields, because static initializers run in textual order and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sandbox");
	public static final DeferredItem<Item> SWORD_0F_GODS = register("sword_0f_gods", Sword0fGodsItem::new);
	/**
	 * The four armor entries share one material and differ only in the slot their nested class
	 * fixes.
	 */
	public static final DeferredItem<Item> GO_ID_ARMOR_HELMET = register("go_id_armor_helmet", GoIdArmorItem.Helmet::new);
	public static final DeferredItem<Item> GO_ID_ARMOR_CHESTPLATE = register("go_id_armor_chestplate", GoIdArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GO_ID_ARMOR_LEGGINGS = register("go_id_armor_leggings", GoIdArmorItem.Leggings::new);
	public static final DeferredItem<Item> GO_ID_ARMOR_BOOTS = register("go_id_armor_boots", GoIdArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE = register("netherite_pickaxe", NetheritePickaxeItem::new);
	public static final DeferredItem<Item> STEAK = register("steak", SteakItem::new);

	/**
	 * Properties start empty here; each item class adds its own settings, such as food data or
	 * fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
