/*
 * Attaches the SandboxModItems and SandboxModTabs registers to the mod event bus that is passed in
 * when the sandbox mod is constructed.
 */
package net.mcreator.sandbox;

import net.mcreator.sandbox.init.SandboxModItems;
import net.mcreator.sandbox.init.SandboxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sandbox")
public class SandboxMod {
	public SandboxMod(IEventBus modEventBus) {
		SandboxModItems.REGISTRY.register(modEventBus);
		SandboxModTabs.REGISTRY.register(modEventBus);
	}
}
