/*
 * A hoe built on the diamond tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class PureCrystaliniteHoeItem extends HoeItem {
	public PureCrystaliniteHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
