/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.Item;

public class PureCrystaliniteShardItem extends Item {
	public PureCrystaliniteShardItem() {
		super(new Properties());
	}
}
