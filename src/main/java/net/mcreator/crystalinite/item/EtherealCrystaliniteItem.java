/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.Item;

public class EtherealCrystaliniteItem extends Item {
	public EtherealCrystaliniteItem() {
		super(new Properties());
	}
}
