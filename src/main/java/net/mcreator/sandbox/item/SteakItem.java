/*
 * Food item restoring 434 hunger with saturation modifier 12, edible even at full hunger.
 */
package net.mcreator.sandbox.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakItem extends Item {
	public SteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(434).saturationModifier(12f).alwaysEdible().build()));
	}
}
