/*
 * Slotless container menu for the purifier. The public constructor matches the menu-factory
 * signature and uses the first purifier menu type, while subclasses choose their own type through
 * the protected constructor.
 */
package net.mcreator.crystalinite.world.inventory;

import net.mcreator.crystalinite.init.CrystaliniteModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class CrystalinitePurifierGUIMenu extends AbstractContainerMenu {
	public CrystalinitePurifierGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI.get(), id);
	}

	protected CrystalinitePurifierGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * With no slots, a shift-click at any index moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Returning true keeps the menu open no matter where the player is.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
