/*
 * An axe built on the diamond tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class PureCrystaliniteAxeItem extends AxeItem {
	public PureCrystaliniteAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
