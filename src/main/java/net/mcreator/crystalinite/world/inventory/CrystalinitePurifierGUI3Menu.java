/*
 * A purifier menu bound to the third purifier menu type; its constructor ignores the inventory and
 * the extra data, and the base menu supplies all behaviour.
 */
package net.mcreator.crystalinite.world.inventory;

import net.mcreator.crystalinite.init.CrystaliniteModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrystalinitePurifierGUI3Menu extends CrystalinitePurifierGUIMenu {
	public CrystalinitePurifierGUI3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI_3.get(), id);
	}
}
