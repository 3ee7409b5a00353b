// Game stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * Abstract here; NeoForge's default returns _default.
	 */
	ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default);
}
