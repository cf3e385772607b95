/*
 * Registers the three menu types behind the purifier screens. Each is created through the NeoForge
 * menu extension, so opening one can carry extra data from the server to the client.
 */
package net.mcreator.crystalinite.init;

import net.mcreator.crystalinite.world.inventory.CrystalinitePurifierGUI2Menu;
import net.mcreator.crystalinite.world.inventory.CrystalinitePurifierGUI3Menu;
import net.mcreator.crystalinite.world.inventory.CrystalinitePurifierGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystaliniteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crystalinite");
	/**
	 * IMenuTypeExtension.create expects a factory taking the window id, the player inventory and a
	 * network buffer, so each menu class needs a constructor of that shape. The buffer carries
	 * whatever the server wrote when it opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalinitePurifierGUIMenu>> CRYSTALINITE_PURIFIER_GUI = REGISTRY.register("crystalinite_purifier_gui",
			() -> IMenuTypeExtension.create(CrystalinitePurifierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalinitePurifierGUI2Menu>> CRYSTALINITE_PURIFIER_GUI_2 = REGISTRY.register("crystalinite_purifier_gui_2",
			() -> IMenuTypeExtension.create(CrystalinitePurifierGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalinitePurifierGUI3Menu>> CRYSTALINITE_PURIFIER_GUI_3 = REGISTRY.register("crystalinite_purifier_gui_3",
			() -> IMenuTypeExtension.create(CrystalinitePurifierGUI3Menu::new));
}
