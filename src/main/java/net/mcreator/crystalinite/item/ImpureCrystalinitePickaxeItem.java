/*
 * A pickaxe built on the iron tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class ImpureCrystalinitePickaxeItem extends PickaxeItem {
	public ImpureCrystalinitePickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
