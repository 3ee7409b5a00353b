// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("intentionally_empty"));
}
