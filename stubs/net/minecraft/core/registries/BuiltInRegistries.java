// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
