/*
 * Entry point that hooks the block, item, tab, menu and sound deferred registers to the mod event
 * bus, so each one creates its entries when its registry event is posted.
 */
package net.mcreator.crystalinite;

import net.mcreator.crystalinite.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystalinite")
public class CrystaliniteMod {
	public CrystaliniteMod(IEventBus modEventBus) {
		CrystaliniteModBlocks.REGISTRY.register(modEventBus);
		CrystaliniteModItems.REGISTRY.register(modEventBus);
		CrystaliniteModTabs.REGISTRY.register(modEventBus);
		CrystaliniteModMenus.REGISTRY.register(modEventBus);
		CrystaliniteModSounds.REGISTRY.register(modEventBus);
	}
}
