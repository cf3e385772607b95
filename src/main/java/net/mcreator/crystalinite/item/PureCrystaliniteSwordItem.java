/*
 * A sword built on the diamond tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class PureCrystaliniteSwordItem extends SwordItem {
	public PureCrystaliniteSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
