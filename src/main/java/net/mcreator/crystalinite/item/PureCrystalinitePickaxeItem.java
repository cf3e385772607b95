/*
 * A pickaxe built on the diamond tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class PureCrystalinitePickaxeItem extends PickaxeItem {
	public PureCrystalinitePickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
