/*
 * A pickaxe built on the netherite tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class EtherealCrystalinitePickaxeItem extends PickaxeItem {
	public EtherealCrystalinitePickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
