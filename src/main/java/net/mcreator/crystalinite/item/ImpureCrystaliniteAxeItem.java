/*
 * An axe built on the iron tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class ImpureCrystaliniteAxeItem extends AxeItem {
	public ImpureCrystaliniteAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
