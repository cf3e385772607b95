// Game stand-in: loads the mod as NeoForge does and plays a player's commands from standard input.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

/**
 * Unlike the game's client entry point, which launches the game, this loads mod classes from its
 * own class root, posts registration events, then answers each standard-input line: tab lists tab
 * contents, use opens a block's menu screen, equip names an armor item's sound.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().map(Main::play).forEach(System.out::println);
	}

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(bus);
				InputStream names = type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				if (names != null)
					Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(names), Map.class));
			}
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU, Registries.SOUND_EVENT))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterMenuScreensEvent());
	}

	public static String play(String line) {
		String[] command = (line + " ").split(" ", -1);
		String out = "unknown: " + line;
		if (line.equals("tab"))
			for (CreativeModeTab tab : (Collection<CreativeModeTab>) Registries.CREATIVE_MODE_TAB.values()) {
				tab.buildContents(null);
				out = tab.displayName.getString();
				for (Item entry : tab.displayItems)
					out += "\n  " + Registries.ITEM.getKey(entry) + " " + entry.getDescription().getString();
			}
		if (command[0].equals("use") && Registries.BLOCK.get(command[1]) instanceof Block block) {
			Player player = new Player();
			block.useWithoutItem(player);
			out = "nothing opened";
			if (player.menu != null) {
				var type = player.menu.menuConstructor().createMenu(1, null, player).menuType;
				var screen = RegisterMenuScreensEvent.SCREENS.get(type).create(type.constructor().create(1, null, null), null, player.menu.getDisplayName());
				out = Registries.MENU.getKey(type) + " opens " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"";
			}
		}
		if (command[0].equals("equip") && Registries.ITEM.get(command[1]) instanceof Item item)
			out = item instanceof ArmorItem armor ? armor.getEquipSound().value().getLocation().toString() : "no equip sound";
		return out;
	}
}
