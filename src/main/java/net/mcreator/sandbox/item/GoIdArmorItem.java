/*
 * Defines one armor material shared by four armor item classes, one per slot, which the item
 * register constructs. Each class only fixes its slot. On the client, registerItemExtensions gives
 * each piece a fixed armor texture in place of the default. Leggings use the second layer texture
 * and the other three pieces use the first. The extensions call get() on the deferred items, so
 * item registration must have run before this event is handled.
 */
package net.mcreator.sandbox.item;

import java.util.Map;

import net.mcreator.sandbox.init.SandboxModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GoIdArmorItem extends ArmorItem {
	/**
	 * Material values: durability multiplier 33, defense per slot (boots 4, leggings 11,
	 * chestplate 13, helmet 4, body 13), enchantment value 20, empty equip sound, toughness 0,
	 * knockback resistance 0, then the repair tag and the equipment asset key. Durability is the
	 * multiplier times the slot's base in ArmorType; for example, helmet 33 × 11 = 363.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13),
			20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("sandbox:go_id_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sandbox:go_id_armor")));

	/**
	 * Handled on the mod bus. Each anonymous extension returns its texture whatever the stack,
	 * layer type, layer or default passed in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sandbox:textures/models/armor/goid_layer_1.png");
			}
		}, SandboxModItems.GO_ID_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sandbox:textures/models/armor/goid_layer_1.png");
			}
		}, SandboxModItems.GO_ID_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the second layer texture.
				return ResourceLocation.parse("sandbox:textures/models/armor/goid_layer_2.png");
			}
		}, SandboxModItems.GO_ID_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sandbox:textures/models/armor/goid_layer_1.png");
			}
		}, SandboxModItems.GO_ID_ARMOR_BOOTS.get());
	}

	// do not use directly, use the per-slot subclasses below instead:
	private GoIdArmorItem(ArmorType type, Properties properties) {
		// Every piece passes the same ARMOR_MATERIAL, so editing it changes the defense and
		// durability of all four slots together.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class takes the Properties supplied by the item register, which uses these
	 * constructors as method references, and fixes one ArmorType.
	 */
	public static class Helmet extends GoIdArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GoIdArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GoIdArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GoIdArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
