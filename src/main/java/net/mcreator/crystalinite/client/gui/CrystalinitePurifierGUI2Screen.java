/*
 * Inherits all behaviour from the base purifier screen; as a separate class, it lets the second
 * purifier menu type map to a screen with its own name.
 */
package net.mcreator.crystalinite.client.gui;

import net.mcreator.crystalinite.world.inventory.CrystalinitePurifierGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrystalinitePurifierGUI2Screen extends CrystalinitePurifierGUIScreen {
	public CrystalinitePurifierGUI2Screen(CrystalinitePurifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
