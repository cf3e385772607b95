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
		Main.load();
	}

	@Test
	void blocksAndItemsStandUnderTheirIds() {
		assertEquals(5, Registries.BLOCK.size());
		Registries.BLOCK.forEach((id, block) -> assertEquals(id, Registries.ITEM.getKey(((Block) block).asItem())));
		assertEquals(37, Registries.ITEM.size());
		assertSame(CrystaliniteModItems.ETHEREAL_CRYSTALINITE.get(), Registries.ITEM.get("crystalinite:ethereal_crystalinite"));
	}

	@Test
	void everyArmorPieceAndNothingElsePlaysTheArmorEquipSound() {
		Registries.ITEM.forEach((id, item) -> assertEquals(item instanceof ArmorItem ? "crystalinite:crystalinite_armor_equip" : "no equip sound", Main.play("equip " + id)));
		assertNotNull(Main.class.getResource("/assets/crystalinite/sounds.json"));
	}

	@Test
	void usingThePurifierOpensItsScreenAndEachMenuTypeHasItsOwn() {
		assertEquals("nothing opened", Main.play("use crystalinite:golden_obsidian"));
		assertEquals("crystalinite:crystalinite_purifier_gui opens CrystalinitePurifierGUIScreen \"block.crystalinite.crystalinite_purifier\"", Main.play("use crystalinite:crystalinite_purifier"));
		for (var menu : List.of(CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI_2, CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI_3))
			assertEquals(menu.getId().getPath().replace("crystalinite_purifier_gui_", "CrystalinitePurifierGUI") + "Screen", RegisterMenuScreensEvent.SCREENS.get(menu.get()).create(null, null, null).getClass().getSimpleName());
	}
}
