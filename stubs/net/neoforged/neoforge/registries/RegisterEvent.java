// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
