/*
 * A shovel built on the netherite tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class EtherealCrystaliniteShovelItem extends ShovelItem {
	public EtherealCrystaliniteShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
