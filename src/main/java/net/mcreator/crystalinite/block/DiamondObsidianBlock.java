/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.crystalinite.block;

import net.minecraft.world.level.block.Block;

public class DiamondObsidianBlock extends Block {
	public DiamondObsidianBlock() {
		super(Properties.of());
	}
}
