/*
 * Loads the mod through Main, which scans the compiled classes and posts the loading events, then
 * checks the results: the registered items and their classes in order, the creative tab contents,
 * the leatherworker trades, the armor texture paths, who may run Dw, and that each item has its
 * language entry, model and texture under /assets/sandbox.
 */
package net.mcreator.sandbox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.util.*;

class SandboxModTest {
	@Test
	void loadingRegistersItemsTabsTradesAndArmorTextures() throws Exception {
		Main game = new Main();
		List<Object> registered = new ArrayList<>(game.registry.entries.values());
		assertEquals("[sandbox:sword_0f_gods, sandbox:go_id_armor_helmet, sandbox:go_id_armor_chestplate, sandbox:go_id_armor_leggings, sandbox:go_id_armor_boots, sandbox:netherite_pickaxe, "
				+ "sandbox:steak] [Sword0fGodsItem, Helmet, Chestplate, Leggings, Boots, NetheritePickaxeItem, SteakItem]",
				game.registry.entries.keySet() + " " + registered.stream().map(item -> item.getClass().getSimpleName()).toList());
		// Main builds the combat, tools and food tabs in that order, so the sword and four armor
		// pieces go to combat, the pickaxe to tools and the steak to food.
		assertEquals(List.of(registered.subList(0, 5), registered.subList(5, 6), registered.subList(6, 7)), game.tabs.stream().map(tab -> tab.entries).toList());
		assertEquals("{1=[1 minecraft:bow -> 26 minecraft:elytra], 2=[], 3=[], 4=[], 5=[1 minecraft:dirt + 64 minecraft:dirt -> 1 minecraft:netherite_block]}", game.trades.getTrades().toString());
		String layer = "sandbox:textures/models/armor/goid_layer_";
		// The leggings use layer 2 and the other three pieces use layer 1.
		assertEquals(List.of(layer + "1.png", layer + "1.png", layer + "2.png", layer + "1.png").toString(), registered.subList(1, 5).stream().map(item -> game.armorTexture((Item) item)).toList().toString());
	}

	@Test
	void dwCheatsForAnOperatorOrTheFakePlayerAndIsUnknownToOthers() throws Exception {
		String cheated = "Game mode: CREATIVE\nInventory: [300 minecraft:beacon, 300 minecraft:netherite_block, 300 minecraft:wither_skeleton_skull, 300 minecraft:diamond_block, "
				+ "300 minecraft:barrier, 300 minecraft:silence_armor_trim_smithing_template, 300 minecraft:villager_spawn_egg, 300 minecraft:debug_stick, 16 minecraft:mace, "
				+ "1 sandbox:sword_0f_gods, 1 sandbox:netherite_pickaxe, 1 sandbox:go_id_armor_helmet, 1 sandbox:go_id_armor_chestplate, 1 sandbox:go_id_armor_leggings, "
				+ "1 sandbox:go_id_armor_boots]\nExperience: 344";
		Main game = new Main();
		// Commands must match the exact literal, so lowercase dw is unknown and the player stays
		// unchanged.
		assertEquals("Unknown command: dw\nGame mode: SURVIVAL\nInventory: []\nExperience: 0", game.chat("dw"));
		// Permission level 0 fails the command's requirement, which CommandDispatcher reports the
		// same way as an unknown command.
		assertThrows(IllegalArgumentException.class, () -> game.dispatcher.execute("Dw", new CommandSourceStack(game.player, new Vec3(0, 64, 0), game.level, 0)));
		assertEquals(cheated, game.chat("Dw"));
		// A source with no entity and level 2 is accepted, and the items go to the level's fake
		// player instead.
		game.dispatcher.execute("Dw", new CommandSourceStack(null, new Vec3(0, 0, 0), game.level, 2));
		assertEquals(cheated, FakePlayerFactory.getMinecraft(game.level).toString());
	}

	@Test
	void everyItemHasANameAModelAndTextures() throws Exception {
		Main game = new Main();
		String lang = read("lang/en_us.json");
		for (ResourceLocation id : game.registry.entries.keySet())
			assertTrue(lang.contains("\"item.sandbox." + id.path() + "\":") && read("items/" + id.path() + ".json").contains("\"sandbox:item/" + id.path() + '"')
					&& read("models/item/" + id.path() + ".json").contains("\"layer0\":\"sandbox:item/" + id.path() + '"') && read("textures/item/" + id.path() + ".png") != null, id.path());
		for (Item item : game.extensions.items.keySet())
			assertNotNull(read(game.armorTexture(item).path()), item.toString());
	}

	private static String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException.
		return new String(Main.class.getResourceAsStream("/assets/sandbox/" + path).readAllBytes());
	}
}
