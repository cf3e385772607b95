/*
 * A hoe built on the netherite tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class EtherealCrystaliniteHoeItem extends HoeItem {
	public EtherealCrystaliniteHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
