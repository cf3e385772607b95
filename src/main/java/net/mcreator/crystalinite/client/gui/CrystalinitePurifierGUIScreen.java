/*
 * Container screen for the purifier menu that passes the menu, the player inventory and the title
 * straight to the base screen.
 */
package net.mcreator.crystalinite.client.gui;

import net.mcreator.crystalinite.world.inventory.CrystalinitePurifierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrystalinitePurifierGUIScreen extends AbstractContainerScreen<CrystalinitePurifierGUIMenu> {
	public CrystalinitePurifierGUIScreen(CrystalinitePurifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The base method is abstract, so an override is required; this one draws no background.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
