/*
 * A sword built on the iron tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class ImpureCrystaliniteSwordItem extends SwordItem {
	public ImpureCrystaliniteSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
