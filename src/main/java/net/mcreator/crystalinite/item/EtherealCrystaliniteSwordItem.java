/*
 * A sword built on the netherite tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class EtherealCrystaliniteSwordItem extends SwordItem {
	public EtherealCrystaliniteSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
