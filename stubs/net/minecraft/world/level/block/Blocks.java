// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block DIRT = register("dirt");
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block BEACON = register("beacon");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block BARRIER = register("barrier");

	private static Block register(String name) {
		return new Block(Items.registerItem(name));
	}
}
