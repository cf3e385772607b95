/*
 * A shovel built on the iron tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class ImpureCrystaliniteShovelItem extends ShovelItem {
	public ImpureCrystaliniteShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
