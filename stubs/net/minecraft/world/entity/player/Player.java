// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;

public class Player {
	public SimpleMenuProvider menu;
	/**
	 * Only stores the provider here; the game actually opens the menu.
	 */
	public void openMenu(SimpleMenuProvider menu) { this.menu = menu; }
}
