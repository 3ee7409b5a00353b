/*
 * Defines a pickaxe with its own tool material, fire-resistant properties and an enchantment glint
 * on every stack.
 */
package net.mcreator.sandbox.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetheritePickaxeItem extends PickaxeItem {
	/**
	 * Material values: blocks it mines without drops are the same as for netherite tools,
	 * durability 75100, mining speed 33334, bonus damage 0, enchantment value 42, then the repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 75100, 33334f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("sandbox:netherite_pickaxe_repair_items")));

	public NetheritePickaxeItem(Item.Properties properties) {
		// PickaxeItem adds 33 attack damage and a -3 attack speed modifier, and fireResistant()
		// keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 33, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
