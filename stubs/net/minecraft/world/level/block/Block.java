// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Block(Item asItem) implements ItemLike {
}
