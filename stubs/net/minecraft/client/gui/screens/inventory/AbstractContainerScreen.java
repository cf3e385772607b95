// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final Component title;
	/**
	 * Drops the menu and the inventory here; the game's screen stores both.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.title = title; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
