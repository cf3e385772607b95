/*
 * An axe built on the netherite tool tier, with default properties.
 */
package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public class EtherealCrystaliniteAxeItem extends AxeItem {
	public EtherealCrystaliniteAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
