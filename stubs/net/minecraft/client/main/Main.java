// Game stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.mojang.brigadier.*;

import net.minecraft.client.resources.model.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike the game's client entry point, this loads the mod in-process and posts each event once.
 */
public class Main {
	public final RegisterEvent registry = new RegisterEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.LEATHERWORKER);
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer();

	public Main() throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		URL manifest = loader.getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(manifest.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Config mod : new TomlParser().parse(manifest).<List<Config>>get("mods"))
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod.get("modId"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class has the id " + mod.get("modId"))).getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose dists include CLIENT are registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		modBus.post(registry);
		// Only three vanilla tabs are built here.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		modBus.post(extensions);
		gameBus.post(trades);
		gameBus.post(new RegisterCommandsEvent(dispatcher));
	}

	public ResourceLocation armorTexture(Item item) {
		return extensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public String chat(String line) {
		try {
			// Chat always runs at permission level 4.
			dispatcher.execute(line, new CommandSourceStack(player, new Vec3(0, 64, 0), level, 4));
			return player.toString();
		} catch (IllegalArgumentException e) {
			return e.getMessage() + "\n" + player;
		}
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		game.registry.entries.forEach((id, item) -> System.out.println("Item " + id + ": " + item.getClass().getName()));
		game.tabs.forEach(tab -> System.out.println("Tab " + tab.getTabKey().location() + ": " + tab.entries));
		game.trades.getTrades().forEach((level, listings) -> System.out.println("Leatherworker level " + level + ": " + listings));
		game.extensions.items.keySet().forEach(item -> System.out.println("Armor texture of " + item + ": " + game.armorTexture(item)));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			System.out.println("> " + line + "\n" + game.chat(line));
	}
}
