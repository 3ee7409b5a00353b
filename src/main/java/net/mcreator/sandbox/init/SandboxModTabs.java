/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * sword and the four armor pieces go to Combat, the pickaxe to Tools and Utilities, and the steak
 * to Food and Drinks. REGISTRY is a creative tab register for the namespace, with no tabs declared
 * in it.
 */
package net.mcreator.sandbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SandboxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sandbox");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key decides which items to add, and any other tab
		// gets none. Within a tab, the order of accept calls sets the order the items appear in.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SandboxModItems.SWORD_0F_GODS.get());
			tabData.accept(SandboxModItems.GO_ID_ARMOR_HELMET.get());
			tabData.accept(SandboxModItems.GO_ID_ARMOR_CHESTPLATE.get());
			tabData.accept(SandboxModItems.GO_ID_ARMOR_LEGGINGS.get());
			tabData.accept(SandboxModItems.GO_ID_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SandboxModItems.NETHERITE_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SandboxModItems.STEAK.get());
		}
	}
}
