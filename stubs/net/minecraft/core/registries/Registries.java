// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	/**
	 * Holds the registries themselves; the game's Registries holds only their keys.
	 */
	public static final Registry BLOCK = new Registry(), ITEM = new Registry(), CREATIVE_MODE_TAB = new Registry(), MENU = new Registry(), SOUND_EVENT = new Registry();
}
