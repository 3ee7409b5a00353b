// Game stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool"));
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_wooden_tool"));
}
