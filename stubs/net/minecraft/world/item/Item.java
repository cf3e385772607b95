// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here; the game's Item reads them.
	 */
	public Item(Properties properties) {}
	public Component getDescription() { return Component.translatable("item." + Registries.ITEM.getKey(this).replace(':', '.')); }
	public static class Properties {}
}
