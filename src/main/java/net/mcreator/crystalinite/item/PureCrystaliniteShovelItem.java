/*
 * A shovel built on the diamond tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class PureCrystaliniteShovelItem extends ShovelItem {
	public PureCrystaliniteShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
