/*
 * Tests that load the mod once through Main.load, drive it with text commands through Main.play,
 * and check the registries: the tab's contents and English names, each item's equip sound, and
 * which screen each purifier menu opens.
 */
package net.mcreator.crystalinite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.crystalinite.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.*;

class CrystaliniteModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same filled registries.
		Main.load();
	}

	@Test
	void blocksAndItemsStandInTheTabUnderTheirIdsAndEnglishNames() {
		// There are five blocks, and each block's item must be registered under the same id as the
		// block.
		assertEquals(5, Registries.BLOCK.size());
		Registries.BLOCK.forEach((id, block) -> assertEquals(id, Registries.ITEM.getKey(((Block) block).asItem())));
		// The first line is the tab title; each later line is two spaces, the id, then the name,
		// so splitting "  crystalinite:golden_obsidian Golden..." on spaces puts the id at index
		// 2.
		String[] tab = Main.play("tab").split("\n");
		assertEquals("Crystalinite", tab[0]);
		assertEquals(List.copyOf(Registries.ITEM.keySet()), Arrays.stream(tab).skip(1).map(line -> line.split(" ")[2]).toList());
		// The title plus 37 items gives 38 lines, and the line above already checks that they
		// appear in registration order.
		assertEquals(38, tab.length);
		// An untranslated name would fall back to a dotted key such as
		// block.crystalinite.golden_obsidian, so no dot means every name was found.
		assertFalse(String.join(" ", tab).contains("."));
		assertSame(CrystaliniteModItems.PURE_CRYSTALINITE_SHARD.get(), CrystaliniteModTabs.CRISTALINITE.get().iconGenerator.get().getItem());
		assertTrue(CrystaliniteModTabs.CRISTALINITE.get().searchBar);
	}

	@Test
	void everyArmorPieceAndNothingElsePlaysTheArmorEquipSound() {
		// Armor pieces must report the mod's sound id; every other item must report the fixed
		// fallback text.
		Registries.ITEM.forEach((id, item) -> assertEquals(item instanceof ArmorItem ? "crystalinite:crystalinite_armor_equip" : "no equip sound", Main.play("equip " + id)));
		assertNotNull(Main.class.getResource("/assets/crystalinite/sounds.json"));
	}

	@Test
	void usingThePurifierOpensItsScreenAndEachMenuTypeHasItsOwn() {
		// A block with no use override passes, so no menu opens.
		assertEquals("nothing opened", Main.play("use crystalinite:golden_obsidian"));
		assertEquals("crystalinite:crystalinite_purifier_gui opens CrystalinitePurifierGUIScreen \"Crystalinite Purifier\"", Main.play("use crystalinite:crystalinite_purifier"));
		// The menu id's path after its first 26 characters gives the number, so
		// crystalinite_purifier_gui_2 expects CrystalinitePurifierGUI2Screen.
		for (var menu : List.of(CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI_2, CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI_3))
			assertEquals("CrystalinitePurifierGUI" + menu.getId().getPath().substring(26) + "Screen", RegisterMenuScreensEvent.SCREENS.get(menu.get()).create(null, null, null).getClass().getSimpleName());
	}
}
