/*
 * A hoe built on the iron tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class ImpureCrystaliniteHoeItem extends HoeItem {
	public ImpureCrystaliniteHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
