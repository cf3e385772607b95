/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.Item;

public class ImpureCrystaliniteShardItem extends Item {
	public ImpureCrystaliniteShardItem() {
		super(new Properties());
	}
}
