/*
 * Defines a sword with its own tool material, large attack bonuses, fire resistance and a glint on
 * every stack.
 */
package net.mcreator.sandbox.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Sword0fGodsItem extends SwordItem {
	/**
	 * Uses the wooden-tool tag for blocks it mines without drops, so any block needing a higher
	 * tier yields nothing. Durability is 33100, speed 2215.5, bonus damage 0 and enchantment value
	 * 32.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 33100, 2215.5f, 0f, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("sandbox:sword_0f_gods_repair_items")));

	public Sword0fGodsItem(Item.Properties properties) {
		// SwordItem adds 4843 attack damage and a 37 attack speed modifier on top of the
		// material's zero bonus.
		super(TOOL_MATERIAL, 4843f, 37f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
