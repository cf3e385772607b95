/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.crystalinite.block;

import net.minecraft.world.level.block.Block;

public class CrystaliniteOresBlock extends Block {
	public CrystaliniteOresBlock() {
		super(Properties.of());
	}
}
