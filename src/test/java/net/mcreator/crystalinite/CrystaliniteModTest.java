package net.mcreator.crystalinite;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crystalinite.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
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
}
